package com.belvalio.browser.db.scan;

import androidx.room.Dao;

import io.reactivex.Single;

import java.util.List;

/**
 * The scan history queries, implemented by ScanDaoImpl.
 */
@Dao
public interface HistoryDao {
    Single<List<ScanHistory>> getAll();

    Single<Long> insert(ScanHistory scanHistory);

    Single<List<String>> getNamesByTime(String time);

    Single<ScanHistory> getFirst();

    Single<Integer> delete(ScanHistory... scanHistories);
}
