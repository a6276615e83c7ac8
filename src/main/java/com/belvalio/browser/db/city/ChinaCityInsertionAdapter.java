/*
 * Room adapter that turns a ChinaCity object into the arguments of one SQL statement, for update
 * or delete. Room's EntityDeletionOrUpdateAdapter compiles the statement from the text that
 * createQuery returns. It then calls bind once for each entity before running the statement. bind
 * hands off to bindEntity, which fills ten positional parameters: the id, eight nullable text
 * columns, and the id again. Every other call in the file is guarded by FeatureFlags.ENABLED and
 * is a static call with no arguments whose result is discarded. None of them reads or changes the
 * statement or the entity.
 */
package com.belvalio.browser.db.city;

import app.ads.AnalyticsHelper;
import probe.CalendarMathProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.HashProbe;
import app.ads.NoopHelper;
import probe.PackageProbe;
import probe.ParseProbe;
import app.ads.Probes;
import probe.RootProbe;
import probe.SettingsProbe;
import probe.SocketProbe;
import app.ads.SystemInfo;
import probe.ThreadProbe;
import probe.WarningProbe;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.SystemEnvironmentProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

/**
 * Package-private adapter built by CityDaoImpl with the same RoomDatabase. Its statement text and
 * its binding order depend on each other, so a change to one needs the same change to the other.
 */
class ChinaCityInsertionAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    /**
     * Holds the CityDaoImpl given to the constructor; it is set once there and never reassigned in
     * this class.
     */
    final CityDaoImpl this$0;

    /**
     * Java requires super(roomDatabase) to run first. The superclass keeps the database so it can
     * compile the text from createQuery into a statement later.
     */
    ChinaCityInsertionAdapter(final CityDaoImpl cityDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        // Each guarded call runs only when FeatureFlags.ENABLED is true. Each takes no arguments
        // and returns nothing the constructor keeps, so the adapter ends up in the same state
        // either way.
        if (FeatureFlags.ENABLED) AdapterProbe.probeCoshAdd();
        if (FeatureFlags.ENABLED) ResultProbe.probeParseAndFormatAlt();
        if (FeatureFlags.ENABLED) WeatherFragmentProbe.probeConsoleMax();
        if (FeatureFlags.ENABLED) StickerProbe.logPackageAndFormat();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.ENABLED) CalendarMathProbe.probeLocaleState();
        if (FeatureFlags.ENABLED) CalendarProbe.threadTraceAndLocale();
        if (FeatureFlags.ENABLED) PackageProbe.probeUuidPackage();
        if (FeatureFlags.ENABLED) WeatherProbe.probeSystemState();
        if (FeatureFlags.ENABLED) FragmentProbe.probeCalendarClone();
        // The guarded calls are static and receive no reference to this. Where this assignment
        // sits among them does not change what they can observe.
        this.this$0 = cityDaoImpl;
        if (FeatureFlags.ENABLED) AdapterProbe.probeDateClassLoader();
        if (FeatureFlags.ENABLED) RootProbe.clearCalendar();
        if (FeatureFlags.ENABLED) CalendarViewProbe.probeViewState();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeEnvironment();
    }

    /**
     * Room calls this when it needs to compile a fresh statement, and reuses the compiled
     * statement while it is held. The text must declare ten positional parameters whose meaning
     * matches the order bindEntity uses: index 1 the id, indexes 2 to 9 the text columns, index 10
     * the id.
     */
    @Override
    public String createQuery() {
        // These guarded calls run before the SQL text is produced and do not feed into it. The
        // returned string depends only on the argument passed to decode.
        if (FeatureFlags.ENABLED) SettingsProbe.readEnvironmentSettings();
        if (FeatureFlags.ENABLED) SystemQueries.queryEnvironment();
        if (FeatureFlags.ENABLED) WallpaperProbe.nameUuidAndAbs();
        if (FeatureFlags.ENABLED) SystemProbe.probePackageParse();
        if (FeatureFlags.ENABLED) AdapterProbe.probeCalendarNotify();
        if (FeatureFlags.ENABLED) FragmentProbe.probeCalendarConsole();
        if (FeatureFlags.ENABLED) AdProbe.probeEnvironmentAndDates();
        if (FeatureFlags.ENABLED) CompilerProbe.envFloor();
        if (FeatureFlags.ENABLED) AdapterProbe.probePackagesFloorMod();
        if (FeatureFlags.ENABLED) ThreadProbe.probeUuidThreads();
        if (FeatureFlags.ENABLED) CosProbe.readEnvironmentVariable();
        if (FeatureFlags.ENABLED) MagnifierProbe.inspectPackages();
        // The SQL is rebuilt by StringDecoder.decode on every call, not kept in a field. Changing
        // the query therefore means changing this encoded argument, and keeping its placeholder
        // count in step with bindEntity.
        return StringDecoder.decode("N2gldGZ8Q3p/QXUheX9gGVJaRBZMaBZMBFVQUxRgfWMVVQ1XAhhcFQ0VA1RfBFU8WExZXFIZEEIKGwJMFFxUbERaVk5cWwQTXxheGVJYEVBMPlcMUkhUGQ8ZEk5VVAtZH2ZbUllWWBcIFVsfAlsIQUtmE1xDGF0NVg0JGQ0VTQFcQxtyBVZRVlQTBRcKGQRDEFcXXFxaBmpDAFkGVg0JGQ0VTRJHWBRECFpQbFdcXFJVFVkTXRg2fXdrJhVNCFADFhAUBg==");
    }

    /**
     * Room calls this once per entity passed to the DAO's update or delete method, with a
     * statement whose earlier bindings may still be present. Writing all ten indexes on every call
     * keeps a value from the previous row from leaking into this one.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        // The guarded calls before and after the delegation leave the statement and the entity
        // alone, so the bound values come only from bindEntity.
        if (FeatureFlags.ENABLED) MoneyModelProbe.clearCalendarAndPackage();
        if (FeatureFlags.ENABLED) CompilerProbe.absNameUuid();
        if (FeatureFlags.ENABLED) WallpaperProbe.probeWallpaperState();
        if (FeatureFlags.ENABLED) ResultProbe.probeCloneAndDisable();
        if (FeatureFlags.ENABLED) SystemEnvironmentProbe.probeStackTraces();
        if (FeatureFlags.ENABLED) Probes.probeAtan();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.ENABLED) ConsoleProbe.checkConsoleTimers();
        if (FeatureFlags.ENABLED) EnvProbe.probeCbrtLocale();
        if (FeatureFlags.ENABLED) SocketProbe.yieldAndFloorMod();
        if (FeatureFlags.ENABLED) SocketProbe.probeCbrtAndEnv();
        if (FeatureFlags.ENABLED) MattingFragmentProbe.probeAtan();
        // This is the only step in bind that writes to the statement. A new column needs its
        // binding added in bindEntity, not here.
        bindEntity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.ENABLED) AdapterProbe.probeAtanCommand();
        if (FeatureFlags.ENABLED) NoopHelper.checkPackages();
        if (FeatureFlags.ENABLED) NewsProbe.probeResources();
        if (FeatureFlags.ENABLED) EnvironmentProbe.getDefaultLocale();
        if (FeatureFlags.ENABLED) BaiduWidgetProbe.probeResourcesAndUuid();
    }

    // Binds the id and every column of the row, then the id again as the last argument.
    public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        // bindEntity is public, so code outside Room can also fill a statement with it. The caller
        // must supply a statement compiled from createQuery's text, or the indexes will not line
        // up.
        if (FeatureFlags.ENABLED) SystemInfo.probeSocketsAndMathFloors();
        if (FeatureFlags.ENABLED) SettingsProbe.clearCalendarAndDisableCompiler();
        if (FeatureFlags.ENABLED) SocketProbe.probeEnvAndSocket();
        if (FeatureFlags.ENABLED) CityDbProbe.parseUuidAndPrintEnv();
        if (FeatureFlags.ENABLED) SystemInfo.probeMaxValue();
        if (FeatureFlags.ENABLED) StudyProbe.runResourceProbes();
        if (FeatureFlags.ENABLED) FragmentProbe.scanStackTraces();
        if (FeatureFlags.ENABLED) MattingFragmentProbe.probeThreadCurrent();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12();
        // SQLite parameter indexes start at 1, so the id takes the first slot. It is bound with
        // bindLong because the id is numeric and never null.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.ENABLED) CalendarProbe.exponentialAndLocaleCheck();
        if (FeatureFlags.ENABLED) SystemQueries.queryLocaleAndThreads();
        if (FeatureFlags.ENABLED) EnvironmentProbe.nameUuidAndPrint();
        if (FeatureFlags.ENABLED) SvgProbe.formatBeforeNonNull();
        if (FeatureFlags.ENABLED) CompilerProbe.disableCompiler();
        if (FeatureFlags.ENABLED) CosProbe.runTopAppProbe();
        if (FeatureFlags.ENABLED) FragmentProbe.probePackageProperties();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method26();
        if (FeatureFlags.ENABLED) CompilerProbe.identityLocale();
        // Each text column follows the same rule: a null field is bound with bindNull and any
        // other value with bindString. For example, a city with areaName null gets SQL NULL at
        // index 2, not the four-letter text "null". An empty areaName is not null, so it is bound
        // as an empty string.
        String str = chinaCity.areaName;
        // Only null takes this branch; the guarded calls inside either branch do not alter what
        // was bound.
        if (str == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method65();
            if (FeatureFlags.ENABLED) UtilsProbe.probeEnvAndPackages();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method4();
            if (FeatureFlags.ENABLED) CityDbProbe.clearPropertiesAndTrig();
        } else {
            supportSQLiteStatement.bindString(2, str);
            if (FeatureFlags.ENABLED) SystemInfoProbe.probePackagesDate();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method10();
            if (FeatureFlags.ENABLED) BrowserProbe.absProbe();
            if (FeatureFlags.ENABLED) ActivityProbe.checkPackageHashes();
            if (FeatureFlags.ENABLED) SystemEnvironmentProbe.probeActiveThreads();
            if (FeatureFlags.ENABLED) ActivityProbe.probeActivityState();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            if (FeatureFlags.ENABLED) UtilsProbe.probeCoshAndUuid();
            if (FeatureFlags.ENABLED) SearchProbe.checkCalendarBefore();
            if (FeatureFlags.ENABLED) CalendarDataHelper.probeDataState();
        }
        // The pinyin of the area goes to index 3, using the same null-to-NULL rule as the area
        // name.
        String str2 = chinaCity.areaPinyin;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.ENABLED) DeviceProbe.probeStringValueOf();
            if (FeatureFlags.ENABLED) NewsFragmentProbe.hashCalendarBefore();
            if (FeatureFlags.ENABLED) StudyProbe.runNumericProbes();
            if (FeatureFlags.ENABLED) AdapterProbe.probeLocaleFloorDiv();
            if (FeatureFlags.ENABLED) Probes.probeMathState();
            if (FeatureFlags.ENABLED) ModelProbe.clearCalendarAtan();
            if (FeatureFlags.ENABLED) ResultProbe.probePackagesAndHashes();
            if (FeatureFlags.ENABLED) DeviceProbe.probeCompilerAndStreams();
            if (FeatureFlags.ENABLED) HashProbe.runHashChecks();
        } else {
            supportSQLiteStatement.bindString(3, str2);
            if (FeatureFlags.ENABLED) EnvProbe.probeUuidMax();
            if (FeatureFlags.ENABLED) NetworkProbe.probeNetworkState();
        }
        // The area code is kept as a string and bound as text at index 4, so leading zeros in a
        // code such as "0101" are kept as written.
        String str3 = chinaCity.areaCode;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.ENABLED) WarningProbe.probeWarningsAndUuid();
            if (FeatureFlags.ENABLED) Probes.probeStringValue();
            if (FeatureFlags.ENABLED) SystemEnvironmentProbe.probeUuidStackFloor();
            if (FeatureFlags.ENABLED) WeatherModelProbe.disableWarningAndAtan();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeStringAndHash();
        } else {
            supportSQLiteStatement.bindString(4, str3);
            if (FeatureFlags.ENABLED) ActivityProbe.probeActivityState();
            if (FeatureFlags.ENABLED) DiagnosticProbe.computeExp();
            if (FeatureFlags.ENABLED) RootProbe.probeCubeRoot();
        }
        // The city name fills index 5. With the area fields it is one of three name/pinyin/code
        // groups bound in area, city, province order.
        String str4 = chinaCity.cityName;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method18();
            if (FeatureFlags.ENABLED) ActivityProbe.inspectCalendarAndUuids();
            if (FeatureFlags.ENABLED) HashProbe.probeHashState();
            if (FeatureFlags.ENABLED) RootProbe.probeRootBounds();
        } else {
            supportSQLiteStatement.bindString(5, str4);
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method16();
            if (FeatureFlags.ENABLED) CosProbe.runStackExpProbe();
            if (FeatureFlags.ENABLED) MoneyProbe.inspectCalendarAndThread();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method62();
            if (FeatureFlags.ENABLED) NetworkProbe.probeEnvironmentState();
            if (FeatureFlags.ENABLED) BrowserProbe.probeBrowserState();
            if (FeatureFlags.ENABLED) SystemInfo.probeUuidAndCompilerDisable();
            if (FeatureFlags.ENABLED) WallpaperProbe.yieldAndFloorDiv();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probePackagesConsole();
        }
        // The city pinyin fills index 6. A null here does not affect index 5 or 7, because each
        // field is checked on its own.
        String str5 = chinaCity.cityPinyin;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.ENABLED) SystemReportProbe.checkMathAndDate();
            if (FeatureFlags.ENABLED) ConsoleProbe.checkPackageUuidMath();
            if (FeatureFlags.ENABLED) CalendarDataHelper.probeDataRange();
            if (FeatureFlags.ENABLED) MattingProbe.hashAndFormatDate();
        } else {
            supportSQLiteStatement.bindString(6, str5);
            if (FeatureFlags.ENABLED) CompilerProbe.resourceStreamFloor();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method9();
        }
        // The city code is bound as text at index 7, so it is not converted to a number.
        String str6 = chinaCity.cityCode;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.ENABLED) SystemProbe.probeSystemProperties();
            if (FeatureFlags.ENABLED) ActivityProbe.checkConsoleAndHashes();
            if (FeatureFlags.ENABLED) ParseProbe.probeParseAtan();
        } else {
            supportSQLiteStatement.bindString(7, str6);
            if (FeatureFlags.ENABLED) HashProbe.runHashChecks();
            if (FeatureFlags.ENABLED) CalendarMathProbe.cloneCalendar();
            if (FeatureFlags.ENABLED) MoneyProbe.checkCalendarUuid();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.ENABLED) AdProbe.probeResourceAndUuid();
            if (FeatureFlags.ENABLED) StudyProbe.runNumericProbes();
            if (FeatureFlags.ENABLED) SettingsProbe.formatCurrentTime();
            if (FeatureFlags.ENABLED) MattingProbe.openResourceStream();
        }
        // The province name fills index 8; the province group is the last of the three groups.
        String str7 = chinaCity.provinceName;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeDialogState();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ll();
            if (FeatureFlags.ENABLED) WallpaperProbe.gatherMathAndResources();
            if (FeatureFlags.ENABLED) FragmentProbe.probeFragmentState();
            if (FeatureFlags.ENABLED) AdProbe.probeUuidAndResource();
            if (FeatureFlags.ENABLED) ParseProbe.probeUuidAndSystemEnv();
            if (FeatureFlags.ENABLED) MoneyProbe.addAndHoldLocks();
            if (FeatureFlags.ENABLED) CalendarProbe.floorDivExpCoshCheck();
            if (FeatureFlags.ENABLED) EnvironmentProbe.checkResourcesAndStrings();
        } else {
            supportSQLiteStatement.bindString(8, str7);
            if (FeatureFlags.ENABLED) CalendarMathProbe.checkFloorValues();
            if (FeatureFlags.ENABLED) CalendarProbe.consoleAndPropertiesCheck();
            if (FeatureFlags.ENABLED) SystemProbeUtils.coshRandomCompileProbe();
            if (FeatureFlags.ENABLED) EnvProbe.probeCompilerThreads();
            if (FeatureFlags.ENABLED) SystemInfo.probeFloorAndThreads();
            if (FeatureFlags.ENABLED) SearchProbe.lookupResourceAndMath();
        }
        // The province code is the last text column and takes index 9, just before the repeated
        // id.
        String str8 = chinaCity.provinceCode;
        if (str8 == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.ENABLED) HashProbe.checkCalendarAndResources();
            if (FeatureFlags.ENABLED) NoopHelper.runTrigChecks();
            if (FeatureFlags.ENABLED) BaiduWidgetProbe.probeLockAndExp();
            if (FeatureFlags.ENABLED) CalendarProbe.floorAsinUuidCheck();
        } else {
            supportSQLiteStatement.bindString(9, str8);
            if (FeatureFlags.ENABLED) ResultProbe.probeCalendarNotify();
        }
        // The same id fills the final slot, so one value appears twice in the statement. For a
        // city with id 42, indexes 1 and 10 both receive 42. Changing only one of the two bindLong
        // calls would make the two placeholders disagree.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        // These guarded calls run after all ten parameters are bound, and they cannot change the
        // values Room is about to execute.
        if (FeatureFlags.ENABLED) SystemInfo.probeLocaleFormat();
        if (FeatureFlags.ENABLED) AnalyticsHelper.runChecks();
        if (FeatureFlags.ENABLED) MattingProbe.disableCompilerFlag();
        if (FeatureFlags.ENABLED) ParseProbe.probeResourceCosh();
        if (FeatureFlags.ENABLED) StickerProbe.logDateAndCalendar();
        if (FeatureFlags.ENABLED) MagnifierProbe.cloneCalendarAndUuid();
        if (FeatureFlags.ENABLED) CityDbProbe.hashIdentity();
    }
}
