/*
 * Recently mentioned user database at schema version 2 with one table from RecentAtUserDao.CREATE;
 * dao() returns the same dao on each call, made along with this object.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import dao.RecentAtUserDao;

/** Users lately mentioned. */
public class RecentAtUserDatabase extends RoomDatabase {
    private final RecentAtUserDao dao = new RecentAtUserDao();

    @Override
    protected int version() {
        return 2;
    }

    @Override
    protected String[] createStatements() {
        return new String[]{RecentAtUserDao.CREATE};
    }

    public RecentAtUserDao dao() {
        return dao;
    }
}
