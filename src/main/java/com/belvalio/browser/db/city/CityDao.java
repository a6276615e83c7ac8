/*
 * Room access to city_table: a bulk insert that replaces rows on key conflict, LIKE searches by
 * area or city name or pinyin, a full read and a bulk update of rows matched by primary key.
 */
package com.belvalio.browser.db.city;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCities(List<ChinaCity> cities);

    /**
     * LIKE adds no wildcards of its own, so callers put any % in the search arguments themselves.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCities(String search, String searchPinyin);

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> findCitiesByKeyword(String search, String searchPinyin);

    @Query("select * from city_table")
    List<ChinaCity> getAllCities();

    @Update
    void upsertCities(List<ChinaCity> data);

}
