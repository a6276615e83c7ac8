/*
 * Provides a process-wide Room database holding ChinaCity rows, which is built from a bundled
 * asset file and exposed through a single static instance. The static initializer calls
 * buildDatabase once and stores the result in the final instance field, and getInstance only
 * returns that field. buildDatabase passes one Room builder through three steps in order: create
 * it, attach the asset, allow main-thread queries, then build. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of their results feed into the
 * database that is built or returned.
 */
package com.belvalio.browser.db.city;

import support.Beacons;
import support.Checks;
import support.Counters;
import support.FeatureFlags;
import support.Gauges;
import support.Hooks;
import support.Markers;
import support.Monitors;
import support.Pings;
import support.Signals;
import support.Ticks;
import support.Timers;
import support.Trackers;
import support.Watchers;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.restart.AsHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.tp.smart.read.wxapi.WxApiHelper;

/**
 * db
 */

@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    // Serves as both the database file name and the asset path given to createFromAsset, so the
    // bundled asset must be stored under this same name.
    private static final String databaseName = StringDecoder.decode("");

    // Room generates the body of this accessor in its implementation subclass, and every call goes
    // through the single built database.
    public abstract CityDao cityDao();

    // Gets the application from BaseApplication.getInstance() before creating the builder, so the
    // application must already be set when this class is first loaded.
    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) {
            ReportHelper.check();
            DaemonHelper.check();
            Watchers.scan();
            StickerHelper.prepare();
            WeatherFragmentHelper.prepare();
            CalendarDataHelper.check();
            Trackers.record();
            Checks.verify();
            BaiduWidgetHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Pings.send();
            MattingHelper.prepare();
            CommonUtils.check();
            MagnifierHelper.prepare();
            ModelHelper.prepare();
            CommonUtils.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Watchers.inspect();
            Beacons.ping();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Hooks.attach();
        }
        // The builder is reassigned after each configuration step below, so build() sees the asset
        // source and the main-thread setting together.
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(application, CityDateBase.class, databaseName);
        if (FeatureFlags.enabled) {
            BrowserHelper.prepare();
            MoneyHelper.prepare();
            CalendarViewHelper.prepare();
            Counters.increment();
            ExitHelper.prepare();
            MainFragmentHelper.check();
        }
        // Room copies the asset into the database file only when that file does not exist yet, and
        // the copied schema must match the ChinaCity entity at version 1 or opening it fails.
        builder = builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) {
            Code888.method4();
            Ticks.step();
            Trackers.flush();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        // Turns off Room's check that would otherwise throw IllegalStateException when a query
        // runs on the main thread, so callers may query from the UI thread.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            Checks.run();
            Hooks.detach();
            Markers.mark();
            WeatherFragmentHelper.check();
            WxApiHelper.check();
            Watchers.refresh();
            DaemonHelper.refresh();
        }
        // Room instantiates its generated subclass here, which runs the constructor below.
        CityDateBase base = builder.build();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            Watchers.settle();
            Counters.reset();
            ActivityHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            Checks.confirm();
        }
        return base;
    }

    // Must stay public with no arguments because Room's generated subclass extends this class and
    // calls super() when build() creates it.
    public CityDateBase() {
        super();
        if (FeatureFlags.enabled) {
            DaemonHelper.prepare();
            MainFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Watchers.watch();
            CommonUtils.prepare();
            Ticks.tick();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            Checks.run();
            WxApiHelper.prepare();
            Ticks.tock();
            AsHelper.prepare();
            StudyHelper.prepare();
        }
    }

    // Assigned exactly once by the static initializer, so getInstance never sees a second
    // database.
    private static final CityDateBase instance;

    // Builds the shared database once when the class is loaded.
    static {
        // The guarded calls run before buildDatabase, so a failure in any of them stops the
        // database from being built at all.
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            Gauges.read();
            NetworkHelper.prepare();
            ActivityHelper.prepare();
            Code888.method5();
            ResultHelper.prepare();
            ReportHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
            NetworkHelper.check();
            SvgHelper.prepare();
        }
        // If this throws, class initialization fails with ExceptionInInitializerError, and later
        // uses of the class raise NoClassDefFoundError rather than retrying the build.
        CityDateBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            Monitors.observe();
            CalendarHelper.prepare();
            SvgHelper.check();
            CalendarDataHelper.prepare();
            SystemInfoProbe.prepare();
            Timers.start();
            Trackers.track();
        }
        // Assigned after the guarded block, so an exception thrown there also leaves the class
        // unusable.
        instance = base;
    }

    // Needs no locking because the JVM runs the static initializer once under its class-init lock
    // before this method can return, so every caller gets the same object.
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            ConstantHelper.prepare();
            CityHelper.prepare();
            WeatherModelHelper.prepare();
            CameraHelper.prepare();
            Signals.raise();
            SvgHelper.refresh();
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Signals.lower();
            net.idik.lib.cipher.so.Code888.method28();
            MattingFragmentHelper.prepare();
        }
        return instance;
    }

}
