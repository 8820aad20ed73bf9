/*
 * Base for the feed databases: creates one table from FeedHistoryDao.CREATE and keeps one dao per
 * database object, while subclasses supply the version.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import dao.FeedHistoryDao;

/** A database of one feed table. */
public abstract class FeedDatabase extends RoomDatabase {
    private final FeedHistoryDao dao = new FeedHistoryDao();

    @Override
    protected String[] createStatements() {
        return new String[]{FeedHistoryDao.CREATE};
    }

    public FeedHistoryDao dao() {
        return dao;
    }
}
