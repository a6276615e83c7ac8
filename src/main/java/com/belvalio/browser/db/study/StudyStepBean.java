package com.belvalio.browser.db.study;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One step of a study lesson: the lesson's search key, the step's order in it, its image and its
 * description.
 */
@Entity(tableName = "study")
public class StudyStepBean {
    @PrimaryKey
    public long id;
    @NonNull
    @ColumnInfo(name = "search_key")
    public String searchKey = "";
    public int order;
    @NonNull
    public String image = "";
    @NonNull
    public String description = "";

    @NonNull
    public String getImage() {
        return image;
    }

    @NonNull
    public String getDescription() {
        return description;
    }
}
