package com.example.c001apk.logic.database;

/** Past searches. */
public class SearchHistoryDatabase extends StringEntityDatabase {
}
