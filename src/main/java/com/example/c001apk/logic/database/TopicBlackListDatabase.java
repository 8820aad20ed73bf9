package com.example.c001apk.logic.database;

/** Blocked topics. */
public class TopicBlackListDatabase extends StringEntityDatabase {
}
