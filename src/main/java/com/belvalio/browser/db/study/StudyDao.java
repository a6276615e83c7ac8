/*
 * Room data-access interface for the study table: one insert that replaces a row on conflict, and
 * two lookups by search key, each returned as an RxJava Single that emits once.
 */
package com.belvalio.browser.db.study;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface StudyDao {

    /**
     * REPLACE deletes any existing row that clashes on a unique key and then inserts, so the
     * Single emits the row id of the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Long> insert(@NotNull StudyStepBean bean);

    /**
     * GLOB with key||'*' matches every search_key that starts with key, case-sensitively; GLOB
     * wildcards inside key also act as wildcards, and `order`=0 keeps only the first step of each
     * matching key.
     */
    @Query("SELECT * FROM study WHERE search_key GLOB :key||'*' AND `order`=0")
    @NotNull
    Single<List<StudyStepBean>> findFirstByPrefix(@NotNull String key);

    /**
     * Returns every step for one exact key, sorted by order ascending so callers get them in
     * sequence.
     */
    @Query("SELECT DISTINCT * FROM study WHERE search_key=:key ORDER BY `order` ASC")
    @NotNull
    Single<List<StudyStepBean>> findByKey(@NotNull String key);
}
