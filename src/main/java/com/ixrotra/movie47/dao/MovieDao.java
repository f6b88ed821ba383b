/*
 * Room query interface over the MovieEntity table: counting rows, bulk insert, a first-n read and
 * substring searches on title and type.
 */
package com.ixrotra.movie47.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.movie47.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {

    /**
     * LIMIT :n returns at most n rows, in no set order since there is no ORDER BY.
     */
    @Query("SELECT * FROM MovieEntity LIMIT :n")
    List<MovieEntity> queryLimit(int n);

    @Query("SELECT COUNT(*) FROM MovieEntity")
    int count();

    @Insert
    void insertAll(List<MovieEntity> movies);

    /**
     * The name is wrapped in % on both sides, so for example "Star" matches a title "Lone Star
     * Day".
     */
    @Query("SELECT * FROM MovieEntity WHERE title LIKE '%' || :name || '%'")
    List<MovieEntity> queryByTitle(String name);

    @Query("SELECT * FROM MovieEntity WHERE type LIKE '%' || :type || '%'")
    List<MovieEntity> queryByType(String type);
}
