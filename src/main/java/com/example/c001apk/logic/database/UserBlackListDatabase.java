package com.example.c001apk.logic.database;

/** Blocked users. */
public class UserBlackListDatabase extends StringEntityDatabase {
}
