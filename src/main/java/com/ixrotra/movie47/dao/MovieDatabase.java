/*
 * Room schema version 1 with the single MovieEntity table; Room generates the getMovieDao
 * implementation.
 */
package com.ixrotra.movie47.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.movie47.entitys.MovieEntity;

@Database(entities = {MovieEntity.class}, version = 1, exportSchema = false)
public abstract class MovieDatabase extends RoomDatabase {
    public abstract MovieDao getMovieDao();
}
