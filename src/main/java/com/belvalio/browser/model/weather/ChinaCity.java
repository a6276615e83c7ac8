/*
 * Describes one city row that serves as both a Room entity in table city_table and a Gson-mapped
 * object. Every column name matches its JSON key, so one instance can be filled from JSON and then
 * stored, or read back from the database. Room and Gson both create instances through the public
 * no-argument constructor, and then write the public fields directly. Each instance they create
 * therefore also runs the constructor's flag-gated static calls.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import support.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemProbe2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbes;

/**
 * The table name is part of the Room schema. Renaming it, or adding, removing or renaming a column
 * below, changes the schema that the database must match.
 */
@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * Room builds every row it reads through this constructor, and Gson uses it for every object
     * it parses. The gated calls therefore run once per loaded or parsed city whenever
     * FeatureFlags.enabled is true.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.nextDownFloorDivCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.floorDivCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeTimingAndYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.atanStackCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.packageEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.threadHandleCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerAndConsole();
        }
    }

    /**
     * With autoGenerate on a primitive long, Room treats the value 0 as unset on insert and
     * assigns a new id. An object inserted with id 0 gets a fresh row, while a non-zero id is
     * written as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    @ColumnInfo(name = "province_code")
    @SerializedName(value = "province_code")
    public String provinceCode;
    @ColumnInfo(name = "province_name")
    @SerializedName(value = "province_name")
    public String provinceName;
    @ColumnInfo(name = "city_code")
    @SerializedName(value = "city_code")
    public String cityCode;
    @ColumnInfo(name = "city_name")
    @SerializedName(value = "city_name")
    public String cityName;
    @ColumnInfo(name = "city_pinyin")
    @SerializedName(value = "city_pinyin")
    public String cityPinyin;
    @ColumnInfo(name = "area_code")
    @SerializedName(value = "area_code")
    public String areaCode;
    @ColumnInfo(name = "area_name")
    @SerializedName(value = "area_name")
    public String areaName;
    @ColumnInfo(name = "area_pinyin")
    @SerializedName(value = "area_pinyin")
    public String areaPinyin;
}
