package com.example.c001apk.logic.database;

/** Feeds kept as favourites. */
public class FeedFavoriteDatabase extends FeedDatabase {
    @Override
    protected int version() {
        return 2;
    }
}
