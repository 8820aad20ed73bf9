/*
 * Feed database at schema version 1; its table and dao come from FeedDatabase.
 */
package com.example.c001apk.logic.database;

/** Feeds lately opened. */
public class BrowseHistoryDatabase extends FeedDatabase {
    @Override
    protected int version() {
        return 1;
    }
}
