/*
 * Room access to RecordEntity rows: single and bulk insert, bulk delete, a count and a full read.
 */
package com.norletec.projectionscreen.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.norletec.projectionscreen.entitys.RecordEntity;

import java.util.List;

@Dao
public interface RecordDao {

    @Insert
    void insert(RecordEntity record);

    @Insert
    void insertAll(List<RecordEntity> records);

    /**
     * Sorted by id, highest first.
     */
    @Query("SELECT * FROM RecordEntity ORDER BY id DESC")
    List<RecordEntity> queryAll();

    /**
     * Room matches the rows to delete by primary key.
     */
    @Delete
    void delete(List<RecordEntity> records);

    @Query("SELECT COUNT(*) FROM RecordEntity")
    int count();
}
