/*
 * Room table of cast records; each row has an auto-assigned id, the file path, a title, duration
 * text and a media type code. Room reads and writes the private fields through the getter and
 * setter pairs.
 */
package com.norletec.projectionscreen.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table row for one cast record; type is 0 picture, 1 video, 2 audio.
 */
@Entity
public class RecordEntity {
    /**
     * A zero id is treated as unset on insert, so Room assigns a new key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String path;
    private String title;
    /**
     * hh:mm:ss text; null for pictures.
     */
    private String duration;
    /**
     * 0 picture, 1 video, 2 audio; Room stores it as an integer column.
     */
    private int type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
