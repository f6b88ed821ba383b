/*
 * Lazily opens one Room database file and hands out its movie DAO. Every caller shares the same
 * instance, and getInstance must be called before getMovieDao.
 */
package com.ixrotra.movie47.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one movie database.
 */
public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final MovieDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), MovieDatabase.class, "movie47.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Only the context of the first call builds the database; contexts passed on later calls are
     * ignored.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public MovieDao getMovieDao() {
        return database.getMovieDao();
    }
}
