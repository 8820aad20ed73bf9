/*
 * Base for the string-table databases, fixed at schema version 2 and creating one table from
 * StringEntityDao.CREATE; dao() returns the same dao on each call, made along with this object.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import dao.StringEntityDao;

/** A database of one string table, at version 2. */
public abstract class StringEntityDatabase extends RoomDatabase {
    private final StringEntityDao dao = new StringEntityDao();

    @Override
    protected int version() {
        return 2;
    }

    @Override
    protected String[] createStatements() {
        return new String[]{StringEntityDao.CREATE};
    }

    public StringEntityDao dao() {
        return dao;
    }
}
