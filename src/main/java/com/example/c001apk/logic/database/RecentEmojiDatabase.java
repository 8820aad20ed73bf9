package com.example.c001apk.logic.database;

/** Emojis lately used. */
public class RecentEmojiDatabase extends StringEntityDatabase {
}
