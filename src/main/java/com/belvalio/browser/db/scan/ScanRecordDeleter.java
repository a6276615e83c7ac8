/*
 * Binds a ScanHistory record to a Room delete statement so that Room can remove the matching row
 * by its scan id. Room gets the SQL text from createQuery and compiles it, then calls bind for
 * each entity to delete. bind casts the object and hands it to bindDelete, which places the
 * record's scan id at the first parameter. Blocks guarded by probes.FeatureFlags.enabled run extra
 * static calls between these steps and are passed none of the method's values.
 */
package com.belvalio.browser.db.scan;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Subclasses Room's deletion-or-update adapter; the RoomDatabase given to the constructor is what
 * the superclass uses to prepare the statement built from createQuery.
 */
class ScanRecordDeleter extends EntityDeletionOrUpdateAdapter {
    /**
     * Set once in the constructor; none of the methods in this class read it.
     */
    final ScanDaoImpl dao;

    ScanRecordDeleter(final ScanDaoImpl dao, RoomDatabase database) {
        // Must stay the first statement, because Java requires the superclass constructor to run
        // before any other code in a constructor.
        super(database);
        // Runs only when probes.FeatureFlags.enabled is true; the calls take no arguments, so
        // nothing from this constructor is handed to them.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.runCommandProbe();
            Code888.method1();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSupportedOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        this.dao = dao;
        if (probes.FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
            app.ads.Probes.probeCalendarAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames();
            com.belvalio.browser.v_x_b.a_x_b.ProbeRunner.checkThreadAndResources();
            app.ads.SystemProbe10.checkPackagesAndCalendar();
            probes.EnvironmentProbe.hashObjectsCheck();
        }
    }

    // Binds the record's id as the key of the delete statement.
    public void bindDelete(SupportSQLiteStatement stmt, ScanHistory scanHistory) {
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe6.computeHashesAndUuids();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.clean.fragment.SystemProbe.runFragmentProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
            com.belvalio.browser.db.city.SystemProbes.readSystemProperties();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe7.probeTopAppFuse();
        }
        // The id is read as an int and widened to long by bindLong, so a scan id of 42 is bound as
        // 42L.
        int id = scanHistory.getScanId();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRuntimeStats();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.ProbeRunner.checkConsoleAndHolds();
        }
        // SQLite parameter indexes start at 1, so this fills the first placeholder of the delete
        // query; the query must declare at least one placeholder for this bind to succeed.
        stmt.bindLong(1, id);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.compareCalendarIdentity();
            app.ads.SystemProbe13.readPackageInfo();
            app.ads.SystemProbe7.probeFloorAndCalendar();
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningThread();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeEnvString();
        }
    }

    /**
     * Room's entry point for each entity. obj must be a ScanHistory, or the cast below throws
     * ClassCastException before anything is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runStackExpProbe();
            com.belvalio.browser.function.network.SystemProbe.listNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
        }
        // All binding work happens in bindDelete; the guarded calls around it are passed neither
        // the statement nor the record.
        bindDelete(stmt, (ScanHistory) obj);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogUtils.listDialogState();
            com.belvalio.browser.model.money.SystemProbe.listMoneyState();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
        }
    }

    /**
     * Supplies the SQL that Room compiles for this adapter; its single key placeholder is the one
     * bindDelete fills at index 1.
     */
    @Override
    public String createQuery() {
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe9.probeNotifyAll();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.DeviceProbe.probeCompilerAndStreams();
            app.ads.SystemProbe6.trigMathSample();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidAndDisable();
            androidx.databinding.Code888.method54();
            app.ads.DeviceProbe.probeConsoleEnv();
            app.ads.SystemProbe9.probeHyperbolicAndNulls();
            com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.listDataState();
        }
        return com.pribeza.board.StringDecoder.decode("");
    }
}
