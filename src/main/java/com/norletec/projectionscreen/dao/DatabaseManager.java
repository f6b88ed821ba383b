/*
 * Lazily opens one Room database for RecordEntity rows and shares it through a double-checked
 * volatile singleton. getInstance must run before getRecordDao.
 */
package com.norletec.projectionscreen.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the cast-record database.
 */
public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final RecordDatabase database;

    /**
     * The application context is used so the singleton does not hold on to an activity. The
     * context of the first caller builds it.
     */
    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), RecordDatabase.class, "projection_screen.db")
                .allowMainThreadQueries()
                .build();
    }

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

    public RecordDao getRecordDao() {
        return database.getRecordDao();
    }
}
