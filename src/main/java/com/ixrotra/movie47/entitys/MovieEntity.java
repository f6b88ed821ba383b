package com.ixrotra.movie47.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MovieEntity implements Serializable {
    /**
     * Fixes the serialized form's identity; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 11133333322222L;


    /**
     * A boxed Long, so a new entity can leave it null and Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String cover_img;//封面图片
    private String director;//导演
    private String movieAnalysis;//电影解析
    private String protagonist;//主角
    /**
     * Read count kept as text; MovieTitleAndLookAdapter appends a suffix to it rather than
     * formatting a number.
     */
    private String read;//阅读
    /**
     * Score as text on a 10-point scale; MovieStarAndScoreAdapter parses it with Double.valueOf,
     * so it must hold a numeric string there.
     */
    private String score;//评分
    private String scriptwriter;//编剧
    private String synopsis;//综述
    /**
     * MovieStarAndTitleAdapter strips spaces and a surrounding [' '] wrapper from this value
     * before display.
     */
    private String title;//标题
    private String type;//类别


    public String getCover_img() {
        return this.cover_img;
    }

    public String getDirector() {
        return this.director;
    }

    public String getMovieAnalysis() {
        return this.movieAnalysis;
    }

    public String getProtagonist() {
        return this.protagonist;
    }

    public String getRead() {
        return this.read;
    }

    public String getScore() {
        return this.score;
    }

    public String getScriptwriter() {
        return this.scriptwriter;
    }

    public String getSynopsis() {
        return this.synopsis;
    }

    public String getTitle() {
        return this.title;
    }

    public String getType() {
        return this.type;
    }

    public Long get_id() {
        return this._id;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setMovieAnalysis(String movieAnalysis) {
        this.movieAnalysis = movieAnalysis;
    }

    public void setProtagonist(String protagonist) {
        this.protagonist = protagonist;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScriptwriter(String scriptwriter) {
        this.scriptwriter = scriptwriter;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

}
