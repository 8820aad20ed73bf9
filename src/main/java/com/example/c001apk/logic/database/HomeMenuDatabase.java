/*
 * Home-menu database at schema version 4 with one table from HomeMenuDao.CREATE; dao() returns the
 * same dao on each call, made along with this object.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import dao.HomeMenuDao;

/** The home tabs. */
public class HomeMenuDatabase extends RoomDatabase {
    private final HomeMenuDao dao = new HomeMenuDao();

    @Override
    protected int version() {
        return 4;
    }

    @Override
    protected String[] createStatements() {
        return new String[]{HomeMenuDao.CREATE};
    }

    public HomeMenuDao dao() {
        return dao;
    }
}
