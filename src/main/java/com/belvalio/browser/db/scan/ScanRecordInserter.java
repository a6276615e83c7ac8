/*
 * Writes ScanHistory records into the database through a Room insertion adapter. Room gets the SQL
 * from createQuery, compiles it, and calls bind for each entity, which casts the object and
 * delegates to bindInsert. bindInsert fills four positional parameters in order: the scan id, the
 * scan MAC string, the scan URL string and the scan type. It binds SQL NULL for either string that
 * is null. Blocks guarded by probes.FeatureFlags.enabled interleave extra static calls with these
 * steps and are passed none of the method's values.
 */
package com.belvalio.browser.db.scan;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends Room's EntityInsertionAdapter, which prepares a statement from createQuery and calls
 * bind once for each entity before running the insert.
 */
class ScanRecordInserter extends EntityInsertionAdapter {
    /**
     * Assigned once in the constructor; no method in this class reads it.
     */
    final ScanDaoImpl dao;

    ScanRecordInserter(final ScanDaoImpl dao, RoomDatabase database) {
        // Must be the first statement, since Java runs the superclass constructor before any other
        // constructor code; the adapter needs the database to compile its statement later.
        super(database);
        // Runs only when probes.FeatureFlags.enabled is true; every call is static with no
        // arguments, so the constructor passes nothing of its own to them.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCompileDisableProbe();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompilerAndNames();
            Code888.method16();
            com.belvalio.browser.provider.SystemProbe.probeNullChecks();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probePackages();
            com.belvalio.browser.function.restart.DiagnosticProbe.probeValueOfAndTrig();
            app.ads.Probes.probeStringValue();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.provider.SystemProbe.probeEnvironmentAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            app.ads.SystemProbe8.probeCalendarAndSockets();
        }
        this.dao = dao;
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            app.ads.SystemProbe7.probeCompilerAndProbe();
            app.ads.DeviceProbe.probeCompilerAndStreams();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNullPackage();
            com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.model.ModelProbe.probeEnvironmentWarning();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsClassLoader();
            app.ads.SystemProbe7.probeLocaleDefaults();
        }
    }

    // Binds id, name, timestamp and status to the insert statement's four columns.
    public void bindInsert(SupportSQLiteStatement stmt, ScanHistory scanHistory) {
        // Guarded blocks like this one run only when probes.FeatureFlags.enabled is true and
        // receive no argument from this method. The four bind calls below happen whether or not
        // the flag is set.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndFloor();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarCheck();
            probes.SystemProbe.parseDateAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.provider.SystemProbe.probeCalendarClear2();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe7.probeNullCheckFlag();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerFlag();
            probes.HashProbe.probeHashFlag();
        }
        // getScanId returns an int, which bindLong widens to long; an id of 7 is written as the
        // integer 7 in the first column.
        int id = scanHistory.getScanId();
        if (probes.FeatureFlags.enabled) {
            app.ads.DeviceProbe.probeConsoleEnv();
            com.belvalio.browser.function.network.result.SystemProbes.probeFormatAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeBindResult();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarScan();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarDisable();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarResource();
        }
        // Parameter indexes here run from 1 to 4 and follow the placeholder order of the insert
        // query. Index 1 takes the id, and the order must match createQuery or values land in the
        // wrong columns.
        stmt.bindLong(1, id);
        if (probes.FeatureFlags.enabled) {
            probes.EnvironmentProbe.checkCalendarAndUuid();
            app.ads.Probes.probeThreadsAndResources();
            com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks();
            app.ads.SystemProbe9.probeCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
            app.ads.DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeCalendarNotifyCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
        }
        // Read only to choose between a NULL bind and a text bind for parameter 2; the value
        // actually bound is read again in the else branch.
        String s = scanHistory.getScanMac();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatDateAndPackages();
            Code888.method47();
            probes.HashProbe.checkNullCheck();
            com.belvalio.browser.v_x_b.dialog.DialogUtils.probeDialogState();
            app.ads.SystemProbe2.probeDateParseInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple();
            com.belvalio.browser.function.restart.DiagnosticProbe.addExactActive();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleParse();
        }
        // Android's SQLite binding throws IllegalArgumentException when bindString gets a null, so
        // a null MAC is written as SQL NULL through bindNull instead.
        if (s == null) {
            stmt.bindNull(2);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
                com.belvalio.browser.function.network.money.SystemProbe.checkNonNullStrings();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.listMainState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
                com.belvalio.browser.function.network.money.SystemProbe.checkConsoleNull();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
        } else {
            // The getter is called a second time here, and this second result is what gets bound.
            // The stored value is the one returned now, not the one tested above.
            String s1 = scanHistory.getScanMac();
            if (probes.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                app.ads.DeviceProbe.probeConsoleAndLocale();
                net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
                com.belvalio.browser.function.daemon.EnvironmentProbe.checkDateAndClassLoader();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperties();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarBefore();
                com.belvalio.browser.function.restart.DiagnosticProbe.runSecondaryProbe();
                probes.RuntimeProbe.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkFuseState();
            }
            // Stores the MAC as TEXT at position 2. An empty string is not null, so it is stored
            // as an empty text value rather than NULL.
            stmt.bindString(2, s1);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyFlag();
                probes.BaselineProbe.probeNullCheckAll();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeSystemState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
                com.belvalio.browser.BrowserProbe.readSystemInfo();
                probes.SystemProbe.probeStackAndPackage();
                net.idik.lib.cipher.so.Code888.method1();
                com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState2();
                com.belvalio.browser.function.network.SystemProbe.probeResourceUrls();
            }
        }
        // Same null-or-text choice as for parameter 2, applied to the URL at position 3: a null
        // URL leaves the column NULL, and any other value is stored as text.
        String s1 = scanHistory.getScanUrl();
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe5.clearCalendarAndStrings();
            app.ads.SystemProbe9.probeNotifyAll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDateAndUuid();
            app.ads.SystemProbe3.probeCompileAndCbrt();
            androidx.databinding.Code888.method1();
            Code888.method26();
            app.ads.SystemProbe6.probeLocaleAndEnvironment();
            com.belvalio.browser.db.city.SystemProbes.probeCalendarAndLocale();
        }
        if (s1 == null) {
            // Binding NULL explicitly matters because a prepared statement can keep values from an
            // earlier execution. Skipping this branch could reuse the previous record's URL at
            // position 3.
            stmt.bindNull(3);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemReportProbe.checkCalendarAndSockets();
                com.belvalio.browser.function.daemon.EnvironmentProbe.probeEnvironmentRoots();
                app.ads.SystemProbe8.probePackagesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndTrig();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFormatString();
                app.ads.SystemInfo.probeStringAndFormat();
                app.ads.SystemInfo.probeMathAndSockets();
                app.ads.DeviceProbe.probeEnvAndTrig();
                probes.RuntimeProbe.probeRuntime();
            }
        } else {
            // Read again just before binding, as for the MAC above, so the bound URL is the value
            // returned at this point.
            String s2 = scanHistory.getScanUrl();
            if (probes.FeatureFlags.enabled) {
                app.ads.SystemProbe10.probeHashesAndClass();
                com.belvalio.browser.function.restart.DiagnosticProbe.probeObjectsString();
                app.ads.SystemProbe10.checkResourceOnly();
                com.belvalio.browser.utils.svg.SystemProbe.probeConsoleOutput();
                com.belvalio.browser.db.study.SystemProbes.probeStudyCalendar();
                Code888.method25();
                app.ads.SystemProbe10.probeEnvironmentOnly();
            }
            // Binds the URL string as TEXT at position 3.
            stmt.bindString(3, s2);
            if (probes.FeatureFlags.enabled) {
                probes.RuntimeProbe.probeRuntime();
            }
        }
        // getScanType returns an int, held here as status and bound as a long at position 4; a
        // type of 2 is stored as 2.
        int status = scanHistory.getScanType();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.probeLocaleAndParse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarSafe();
            app.ads.SystemInfo.probeFormatAndNames();
            probes.RuntimeProbe.probeRuntime();
            app.ads.SystemProbe6.probeSystemFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFinal();
            probes.BaselineProbe.probeBaselineCompile();
        }
        // Last bind of the statement. The query from createQuery must declare at least four
        // placeholders for index 4 to be valid.
        stmt.bindLong(4, status);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            com.belvalio.browser.function.cos.SystemProbe.probeDisableOnly();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarWrap();
            app.ads.SystemProbe5.probeCompileCalendar();
        }
    }

    /**
     * Room calls this once per entity with a plain Object. The cast below throws
     * ClassCastException for anything that is not a ScanHistory, before any parameter is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        if (probes.FeatureFlags.enabled) {
            probes.ThreadProbe.probeThreadCurrent();
            app.ads.SystemProbe5.checkNonNullCalendar();
            probes.ThreadProbe.probeSocketsMax();
            com.belvalio.browser.function.cos.SystemProbe.runStackExpProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState3();
            app.ads.SystemProbe6.probeCompileClasses();
            com.belvalio.browser.db.city.SystemProbes.probeCityCompile();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFinalState();
            app.ads.SystemProbe13.probeEnvironmentVars();
            com.belvalio.browser.function.network.result.SystemProbes.probeIdentityHashes();
            app.ads.SystemProbe11.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.ProbeRunner.checkCalendarState2();
            Code888.method19();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            com.belvalio.browser.provider.SystemProbe.probeLocaleStream();
        }
        // All four parameters are bound inside bindInsert; the guarded calls after it do not
        // receive the statement.
        bindInsert(stmt, (ScanHistory) obj);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFlush();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            app.ads.SystemInfo.probeClearState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            app.ads.SystemInfo.probeLocaleFinal();
        }
    }

    /**
     * Provides the insert SQL that Room compiles once for this adapter. bindInsert depends on its
     * placeholders appearing in the order id, MAC, URL, type.
     */
    @Override
    public String createQuery() {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeTimeDisable();
            com.belvalio.browser.function.network.result.SystemProbes.probeHash();
            app.ads.SystemProbe8.probeDateParse();
            app.ads.Probes.probeHash2();
            app.ads.SystemProbe5.probeCompileCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashWrap();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClear();
            app.ads.SystemProbe11.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarSocket();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarSweep();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
            net.idik.lib.cipher.so.Code888.method3();
        }
        return com.pribeza.board.StringDecoder.decode("");
    }
}
