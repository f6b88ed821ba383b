/*
 * Room schema version 1 holding only RecordEntity; with exportSchema false, no schema file is
 * written at build time.
 */
package com.norletec.projectionscreen.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.norletec.projectionscreen.entitys.RecordEntity;

@Database(entities = {RecordEntity.class}, version = 1, exportSchema = false)
public abstract class RecordDatabase extends RoomDatabase {
    public abstract RecordDao getRecordDao();
}
