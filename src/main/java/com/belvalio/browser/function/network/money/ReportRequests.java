/*
 * Builds parameter maps and sends them to a server module through SdkApi.postToModule, with one
 * static method for each kind of report. Each method fills a fresh HashMap from its arguments and
 * from app-wide values: SdkApi.appId, the current user id, the version code, SdkApi.channel and a
 * fixed apk id. It then posts the map with the shared requestKey, a second decoded argument and
 * the caller's RequestCallback. Between these steps sit blocks guarded by
 * probe.FeatureFlags.enabled; they call no-argument static methods on many probe classes, discard
 * any results and never receive the map or the callback. ReportRequests itself keeps no mutable
 * state.
 */
package com.belvalio.browser.function.network.money;

import app.ads.ActivityTracker;
import probe.ClockProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.MemoryProbe;
import app.ads.Probes;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.StorageProbe;
import probe.ThreadProbe;

import android.app.Application;

import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.SdkApi;
import net.tp.smart.read.wxapi.ApiProbe;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * Final holder of static report senders; callers use the static methods directly and need no
 * instance.
 */
public final class ReportRequests {
    /**
     * Decoded once when the class is initialized and then reused as the first argument of every
     * postToModule call below, so all five upload methods address the same requestKey value.
     */
    private static final String requestKey = com.pribeza.board.StringDecoder.decode("");
    /**
     * Sets no fields; the only work here is the flag-guarded probe calls, so constructing an
     * instance has no effect on what any upload method sends.
     */
    public ReportRequests(){
        // Each of the three blocks runs only when probe.FeatureFlags.enabled is true; with the
        // flag off the constructor does nothing at all.
        if(probe.FeatureFlags.enabled){
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
            WallpaperProbe.prepare();
            EnvironmentProbe.prepare();
        }
        if(probe.FeatureFlags.enabled){
            StateProbe.prepare();
            WallpaperProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.prepare();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.prepare();
            WallpaperProbe.reset();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.prepare();
            CalendarDataHelper.prepare();
        }
        if(probe.FeatureFlags.enabled){
            ApiProbe.prepare();
        }
    }

    /**
     * Sends a two-entry report holding the current user id and configId, then returns without
     * waiting; the outcome reaches the caller only through callback, which is handed to SdkApi
     * unchanged.
     */
    public static void uploadConfigStatus(int configId, RequestCallback<String> callback) {
        // The probe calls here take no arguments and their results are dropped, so they cannot
        // change configId, callback or the map created further down.
        if(probe.FeatureFlags.enabled){
            DeviceProbe.prepare();
            SystemChecks.prepare();
            SystemProbe.prepare();
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.refresh();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if(probe.FeatureFlags.enabled){
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            ApiProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepare();
            DeviceProbe.refresh();
            ApiProbe.reset();
            com.belvalio.browser.utils.svg.SystemProbes.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        // Created fresh on each call and never stored, so two reports sent back to back or from
        // different threads never share or overwrite each other's payload.
        Map<String, Object> data=new HashMap<>();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.prepare();
            com.belvalio.browser.provider.SystemProbe.prepare();
            Probes.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.prepare();
            com.belvalio.browser.widget.sticker.StickerProbe.prepare();
        }
        // The key is decoded on every call rather than cached like requestKey; the decoded value
        // is used only as a map key.
        String userIdKey = com.pribeza.board.StringDecoder.decode("");
        // Read at call time, so a report sent before and after the user id changes carries
        // different values; a null id would still be stored, since HashMap accepts null values.
        String userId = SdkApi.getAppUserId();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
        }
        // The user id goes in before configId; if both decoded keys were the same string, HashMap
        // would keep only the later put, which is configId.
        data.put(userIdKey, userId);
        if(probe.FeatureFlags.enabled){
            MoneyProbe.prepare();
            SystemProbes.prepare();
            SystemProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
            WallpaperProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset();
        }
        // Decoded here but used only at the put below; the flag block in between does not touch
        // it.
        String configIdKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            SystemChecks.prepare();
            com.belvalio.browser.BrowserProbe.prepare();
            ThreadProbe.prepare();
            com.belvalio.browser.clean.fragment.SystemProbe.prepare();
            RuntimeProbe.prepare();
            CalendarDataHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
        }
        // configId is autoboxed to an Integer, so a call with configId 12 leaves the map as
        // {userIdKey → user id, configIdKey → 12}, two entries in total.
        data.put(configIdKey, configId);
        if(probe.FeatureFlags.enabled){
            CalendarDataHelper.reset();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refresh();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
            com.belvalio.browser.widget.sticker.StickerProbe.refresh();
            ThreadProbe.refresh();
            RuntimeProbe.refresh();
            SystemInfoProbe.prepare();
            DeviceProbe.reset();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.reset();
            SystemChecks.refresh();
        }
        // The second argument is decoded inline at the call. The map and callback are passed
        // directly, so the request carries exactly the entries put above. Any later change to this
        // local map is out of reach because the reference is dropped when the method returns.
        SdkApi.postToModule(requestKey,com.pribeza.board.StringDecoder.decode(""),data,callback);
        // Runs after postToModule has returned; whether the request has finished by then is up to
        // SdkApi, so nothing here can rely on the callback having fired.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refresh();
            StorageProbe.prepare();
        }
    }

    /**
     * Builds the same two-entry payload as uploadConfigStatus, the user id plus configId. It
     * differs only in the decoded second argument given to postToModule and in which probe calls
     * run around it.
     */
    public static void uploadConfigDetail(int configId, RequestCallback<String> callback) {
        // Two guarded blocks run before the map exists; neither can reach the payload, since the
        // probe methods receive nothing from this method.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.main.adapter.SystemProbes.prepare();
            MemoryProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
        }
        if(probe.FeatureFlags.enabled){
            SystemChecks.reset();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            Code888.method12();
        }
        // A new map per call; the only data it will hold are the two puts below, whatever the flag
        // blocks do.
        Map<String, Object> data=new HashMap<>();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.reset();
            ClockProbe.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
            RuntimeProbe.reset();
            com.belvalio.browser.main.adapter.SystemProbes.refresh();
            com.belvalio.browser.main.adapter.SystemProbes.refresh();
        }
        String userIdKey = com.pribeza.board.StringDecoder.decode("");
        // The user id is fetched after the key is decoded and before the next flag block; it is
        // stored as returned, with no null or empty check.
        String userId = SdkApi.getAppUserId();
        if(probe.FeatureFlags.enabled){
            RuntimeProbe.sync();
            Probes.refresh();
            SystemChecks.sync();
            com.belvalio.browser.BrowserProbe.refresh();
            MemoryProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.refresh();
            com.belvalio.browser.widget.sticker.StickerProbe.reset();
            CalendarDataHelper.validate();
        }
        // The first of two entries. With a user id "u1" and configId 3, the final map is
        // {userIdKey → "u1", configIdKey → 3}.
        data.put(userIdKey, userId);
        if(probe.FeatureFlags.enabled){
            CalendarDataHelper.sync();
        }
        String configIdKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.widget.sticker.StickerProbe.sync();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync();
            ThreadProbe.reset();
            MemoryProbe.reset();
            MemoryProbe.sync();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.reset();
        }
        // configId is passed through without a range check, so zero or negative ids are sent
        // exactly as given.
        data.put(configIdKey, configId);
        if(probe.FeatureFlags.enabled){
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.reset();
            com.belvalio.browser.utils.svg.SystemProbes.refresh();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.validate();
            RuntimeProbe.validate();
            ThreadProbe.reset();
            androidx.databinding.Code888.method25();
        }
        // Same requestKey as every other method; the inline-decoded second argument is what this
        // call adds on top of its map.
        SdkApi.postToModule(requestKey,com.pribeza.board.StringDecoder.decode(""),data,callback);
        if(probe.FeatureFlags.enabled){
            SystemChecks.validate();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.function.network.result.ResultProbe.prepare();
        }
    }

    /**
     * Sends a three-entry report: SdkApi.appId, the current user id and recordId. Unlike the
     * config reports it includes the app id but no config id.
     */
    public static void uploadRecord(int recordId, RequestCallback<String> callback) {
        // Guarded by the same flag as every other block. Even when enabled, these calls get no
        // data from this method, so recordId and callback reach postToModule untouched.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clear();
            SystemProbe.refresh();
            EnvProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
        }
        if(probe.FeatureFlags.enabled){
            ThreadProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sync();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.reset();
            StateProbe.refresh();
            MemoryProbe.validate();
            com.belvalio.browser.clean.fragment.SystemProbe.refresh();
        }
        // A fresh per-call map; the three puts below are its only entries.
        Map<String, Object> data=new HashMap<>();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.record();
            com.belvalio.browser.function.network.result.ResultProbe.refresh();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reset();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.flush();
        }
        // The app id is read from SdkApi's static field at the moment of the put, and its key is
        // decoded inline rather than held in a local.
        data.put(com.pribeza.board.StringDecoder.decode(""), SdkApi.appId);
        if(probe.FeatureFlags.enabled){
            CalendarDataHelper.refresh();
            EnvironmentProbe.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.refresh();
        }
        String userIdKey = com.pribeza.board.StringDecoder.decode("");
        String userId = SdkApi.getAppUserId();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.utils.svg.SystemProbes.reset();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.reset();
            ApiProbe.record();
            com.belvalio.browser.utils.svg.SystemProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.validate();
        }
        // The user id is stored exactly as SdkApi.getAppUserId returned it a few lines above.
        data.put(userIdKey, userId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.main.adapter.SystemProbes.reset();
            com.belvalio.browser.main.adapter.SystemProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
            SystemChecks.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.validate();
            ThreadProbe.validate();
            EnvironmentProbe.refresh();
        }
        // Decoded just before use; the guarded block that follows runs between decoding and the
        // put without touching the key.
        String recordIdKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            EnvironmentProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.reset();
            EnvProbe.refresh();
            WallpaperProbe.validate();
        }
        // recordId is autoboxed to an Integer. A call uploadRecord(40, cb) ends with three
        // entries: the app id, the user id and 40.
        data.put(recordIdKey, recordId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prepare();
        }
        // Posts the three-entry map with requestKey and an inline-decoded second argument. The
        // callback is forwarded as given, so a null callback would reach SdkApi unchanged.
        SdkApi.postToModule(requestKey, com.pribeza.board.StringDecoder.decode(""),data,callback);
        // Runs after posting with no link to the request's result; every call here is
        // argument-free.
        if(probe.FeatureFlags.enabled){
            StateProbe.reset();
            StorageProbe.refresh();
            androidx.databinding.Code888.method31();
            ClockProbe.refresh();
            ClockProbe.reset();
            ApiProbe.validate();
            WallpaperProbe.record();
        }
    }

    /**
     * Takes no id argument and sends a five-entry report: app id, user id, version code as a
     * string, channel and a fixed apk id. It needs the Application from ActivityTracker to read
     * the version code.
     */
    public static void uploadDefault(RequestCallback<String> callback) {
        // The two leading blocks only run when the flag is set and finish before the Application
        // is looked up.
        if(probe.FeatureFlags.enabled){
            WallpaperProbe.flush();
            EnvProbe.reset();
            com.belvalio.browser.BrowserProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.validate();
            com.belvalio.browser.widget.sticker.StickerProbe.validate();
            EnvironmentProbe.sync();
            Probes.reset();
        }
        if(probe.FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
        }
        // The Application is used only as the argument to DeviceInfoUtils.getVersionCode below; it
        // is not put into the map.
        Application application = ActivityTracker.getApplication();
        if(probe.FeatureFlags.enabled){
            Code888.method4();
            DeviceProbe.sync();
        }
        // A per-call map. This method gives it five entries, the most of any method except
        // uploadConfigSummary.
        Map<String, Object> data=new HashMap<>();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.utils.svg.SystemProbes.validate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.refresh();
            SystemProbe.reset();
        }
        // The app id comes first, read from SdkApi's static field at call time under an
        // inline-decoded key.
        data.put(com.pribeza.board.StringDecoder.decode(""), SdkApi.appId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.validate();
            Code888.method13();
            com.belvalio.browser.clean.fragment.SystemProbe.reset();
            SystemChecks.sync();
            DeviceProbe.validate();
            RuntimeProbe.record();
        }
        // The user id is fetched fresh for each report rather than cached across calls.
        String userIdKey = com.pribeza.board.StringDecoder.decode("");
        String userId = SdkApi.getAppUserId();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.record();
        }
        data.put(userIdKey, userId);
        if(probe.FeatureFlags.enabled){
            EnvironmentProbe.validate();
            com.belvalio.browser.provider.SystemProbe.refresh();
            WallpaperProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.record();
            RuntimeProbe.flush();
            ThreadProbe.refresh();
        }
        // The key is decoded now but used only when the version string is stored, after two more
        // guarded blocks.
        String versionKey = com.pribeza.board.StringDecoder.decode("");
        // The version code is read from the Application obtained earlier. If ActivityTracker
        // returned null, the result depends on how DeviceInfoUtils handles a null argument.
        int versionCode = com.to.base.common.DeviceInfoUtils.getVersionCode(application);
        if(probe.FeatureFlags.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.widget.sticker.StickerProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            MoneyProbe.refresh();
        }
        //当前apk版本
        String version = String.valueOf(versionCode);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prepare();
            SystemInfoProbe.refresh();
            DeviceProbe.record();
        }
        // The version is stored as a String while the ids in other methods are stored as Integers.
        // A versionCode of 205 is sent as "205", not as the number 205.
        data.put(versionKey, version);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sync();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.flush();
            DeviceProbe.flush();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sync();
            SystemProbes.reset();
            SystemProbes.sync();
            WallpaperProbe.check();
            MoneyProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.record();
        }
        // The channel is read from SdkApi's static field and keyed by an inline-decoded string, in
        // the same pattern as the app id entry.
        data.put(com.pribeza.board.StringDecoder.decode(""), SdkApi.channel);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.flush();
        }
        // Decoded just before the fixed apk id it will key.
        String apkIdKey = com.pribeza.board.StringDecoder.decode("");
        // A boxed literal, not derived from any argument or device value. uploadConfigSummary
        // sends the same 7311 under its own apkIdKey, so the two reports carry the same number.
        Integer apkId = 7311;
        if(probe.FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method3();
            MemoryProbe.refresh();
            EnvironmentProbe.record();
            CalendarDataHelper.record();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.validate();
        }
        // The last entry before posting. After this put the map holds app id, user id, version
        // string, channel and 7311.
        data.put(apkIdKey, apkId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sync();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
        }
        // Sends the five-entry map. The order of the puts has no effect on what is sent, since
        // HashMap does not keep insertion order.
        SdkApi.postToModule(requestKey, com.pribeza.board.StringDecoder.decode(""), data,callback);
        // Runs once postToModule returns; none of these calls receives the callback, so none can
        // observe the request's result.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.record();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.validate();
            com.belvalio.browser.BrowserProbe.sync();
            StorageProbe.reset();
        }
    }

    /**
     * Sends uploadDefault's five entries (app id, user id, version string, channel, apk id 7311)
     * plus configId, six in all. Like uploadDefault, it needs the Application from ActivityTracker
     * to read the version code.
     */
    public static void uploadConfigSummary(int configId, RequestCallback<String> callback) {
        // The leading blocks run only when the flag is on and finish before the Application is
        // fetched, so nothing in them affects the version read later.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            EnvironmentProbe.flush();
            com.belvalio.browser.main.adapter.SystemProbes.validate();
            SystemInfoProbe.reset();
            androidx.databinding.Code888.method63();
            ClockProbe.sync();
            com.belvalio.browser.main.adapter.SystemProbes.record();
            com.belvalio.browser.clean.fragment.SystemProbe.sync();
            androidx.databinding.Code888.method58();
        }
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.provider.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
            ClockProbe.validate();
            SystemProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.flush();
        }
        // The Application is used only to look up the version code a few steps below.
        Application application = ActivityTracker.getApplication();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.function.network.result.ResultProbe.reset();
            SystemChecks.validate();
            RuntimeProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.reset();
            com.belvalio.browser.clean.fragment.SystemProbe.validate();
        }
        // A fresh map that ends with six entries once all the puts below have run.
        Map<String, Object> data=new HashMap<>();
        if(probe.FeatureFlags.enabled){
            SystemProbe.sync();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.record();
            ApiProbe.flush();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            ApiProbe.touch();
        }
        // The app id is read at call time from SdkApi's static field, the same source
        // uploadDefault uses.
        data.put(com.pribeza.board.StringDecoder.decode(""), SdkApi.appId);
        if(probe.FeatureFlags.enabled){
            WallpaperProbe.update();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.touch();
            StateProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
            CalendarDataHelper.touch();
            DeviceProbe.touch();
            RuntimeProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.record();
        }
        String userIdKey = com.pribeza.board.StringDecoder.decode("");
        String userId = SdkApi.getAppUserId();
        if(probe.FeatureFlags.enabled){
            ApiProbe.check();
            com.belvalio.browser.utils.svg.SystemProbes.record();
            SystemInfoProbe.sync();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.validate();
            RuntimeProbe.update();
        }
        // The user id is stored under the key decoded just before it, with no check for null or
        // empty values.
        data.put(userIdKey, userId);
        if(probe.FeatureFlags.enabled){
            SystemInfoProbe.validate();
            com.belvalio.browser.widget.sticker.StickerProbe.record();
        }
        String versionKey = com.pribeza.board.StringDecoder.decode("");
        // The version code is read from the Application here and turned into a String two blocks
        // later, before it is stored.
        int versionCode = com.to.base.common.DeviceInfoUtils.getVersionCode(application);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.BrowserProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.sync();
            EnvProbe.sync();
            EnvironmentProbe.touch();
            SystemInfoProbe.record();
            Probes.sync();
            CalendarDataHelper.flush();
        }
        //当前apk版本
        String version = String.valueOf(versionCode);
        if(probe.FeatureFlags.enabled){
            SystemProbe.validate();
            Code888.method10();
            SystemInfoProbe.flush();
            com.belvalio.browser.clean.fragment.SystemProbe.record();
            com.belvalio.browser.function.network.result.ResultProbe.sync();
            RuntimeProbe.reset();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sync();
            Probes.validate();
            com.belvalio.browser.main.adapter.SystemProbes.flush();
            com.belvalio.browser.widget.sticker.StickerProbe.reset();
        }
        // Stored as a String. For example, versionCode 31 goes into the map as "31".
        data.put(versionKey, version);
        if(probe.FeatureFlags.enabled){
            EnvProbe.validate();
            com.belvalio.browser.function.network.result.ResultProbe.validate();
            com.belvalio.browser.widget.sticker.StickerProbe.sync();
            com.belvalio.browser.function.network.result.ResultProbe.record();
            WallpaperProbe.clear();
            StorageProbe.sync();
            androidx.databinding.Code888.method45();
        }
        // The channel value comes straight from SdkApi.channel, read when this line runs.
        data.put(com.pribeza.board.StringDecoder.decode(""), SdkApi.channel);
        if(probe.FeatureFlags.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.utils.svg.SystemProbes.refresh();
        }
        String apkIdKey = com.pribeza.board.StringDecoder.decode("");
        // The same fixed literal uploadDefault sends, boxed to an Integer before it is stored.
        Integer apkId = 7311;
        if(probe.FeatureFlags.enabled){
            CalendarDataHelper.check();
            com.belvalio.browser.widget.sticker.StickerProbe.flush();
        }
        data.put(apkIdKey, apkId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refresh();
            StateProbe.validate();
            SystemProbes.validate();
            ClockProbe.record();
        }
        // This is the only difference in payload from uploadDefault: configId is decoded and
        // stored last, just before posting.
        String configIdKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            androidx.databinding.Code888.method22();
            Code888.method19();
            Code888.method14();
            com.belvalio.browser.BrowserProbe.record();
        }
        // configId is autoboxed. With configId 9, the map sent holds the five shared entries plus
        // configIdKey → 9.
        data.put(configIdKey, configId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.WidgetProbe.validate();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.clean.fragment.SystemProbe.flush();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.flush();
            Code888.method8();
            ThreadProbe.record();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
        }
        // Posts the six-entry map with the shared requestKey and an inline-decoded second
        // argument, forwarding the caller's callback unchanged.
        SdkApi.postToModule(requestKey, com.pribeza.board.StringDecoder.decode(""), data,callback);
        // Runs after the post returns and does not wait on the callback.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.validate();
            Probes.record();
            Probes.flush();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.record();
        }
    }

    /**
     * Sends a five-entry report: app id, user id, awardValue, configId and notAddJustReport. All
     * three int arguments are stored as given, with no range or sign check. notAddJustReport is an
     * int rather than a boolean, so any value, including 0 or 2, is sent unchanged.
     */
    public static void uploadAward(int awardValue,int configId, int notAddJustReport, RequestCallback<String> callback) {
        // The first two guarded blocks are the shortest in this class; they still run only when
        // the flag is true and take no arguments.
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
        }
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.widget.sticker.StickerProbe.touch();
            ApiProbe.touch();
        }
        // A new map for this call only, holding the five puts below.
        Map<String, Object> data=new HashMap<>();
        if(probe.FeatureFlags.enabled){
            Code888.method18();
            com.belvalio.browser.widget.sticker.StickerProbe.flush();
        }
        // The app id entry is read from SdkApi's static field, under a key decoded inline.
        data.put(com.pribeza.board.StringDecoder.decode(""), SdkApi.appId);
        if(probe.FeatureFlags.enabled){
            ApiProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.flush();
            com.belvalio.browser.provider.SystemProbe.sync();
            ClockProbe.flush();
            EnvProbe.record();
        }
        String userIdKey = com.pribeza.board.StringDecoder.decode("");
        // The current user id is taken at call time; two awards sent around a user change would
        // carry different ids.
        String userId = SdkApi.getAppUserId();
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.validate();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemInfoProbe.touch();
            DeviceProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.update();
        }
        data.put(userIdKey, userId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.function.network.result.ResultProbe.flush();
            com.belvalio.browser.utils.svg.SystemProbes.reset();
            StateProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.update();
        }
        // The key is decoded before a guarded block and used at the put after it.
        String awardValueKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.record();
            SystemChecks.record();
            StateProbe.flush();
            DeviceProbe.update();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.record();
            WallpaperProbe.load();
            ThreadProbe.flush();
            SystemProbes.refresh();
            com.belvalio.browser.main.adapter.SystemProbes.touch();
        }
        // awardValue is autoboxed to an Integer. uploadAward(50, 4, 1, cb) stores 50 here, 4 as
        // configId and 1 as notAddJustReport.
        data.put(awardValueKey, awardValue);
        if(probe.FeatureFlags.enabled){
            ClockProbe.touch();
        }
        String configIdKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            Code888.method3();
            SystemProbe.prepare();
            ClockProbe.check();
            com.belvalio.browser.BrowserProbe.flush();
            com.belvalio.browser.clean.fragment.SystemProbe.touch();
            Code888.method4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // The config id is stored after the award value; HashMap ignores this ordering in what it
        // sends.
        data.put(configIdKey, configId);
        if(probe.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clear();
        }
        // The last key decoded in this method; it names the final entry.
        String notAddJustReportKey = com.pribeza.board.StringDecoder.decode("");
        if(probe.FeatureFlags.enabled){
            CalendarDataHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reset();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sync();
            CalendarDataHelper.clear();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.flush();
            MemoryProbe.record();
            ThreadProbe.touch();
        }
        // The flag argument is stored as an Integer, exactly as passed, completing the five-entry
        // map.
        data.put(notAddJustReportKey, notAddJustReport);
        if(probe.FeatureFlags.enabled){
            SystemChecks.flush();
        }
        // Hands the map, the shared requestKey, an inline-decoded second argument and the callback
        // to SdkApi, then returns at once after the trailing guarded block.
        SdkApi.postToModule(requestKey, com.pribeza.board.StringDecoder.decode(""),data,callback);
        // The final block runs after the post and takes no part in the request or its callback.
        if(probe.FeatureFlags.enabled){
            ThreadProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.belvalio.browser.main.adapter.SystemProbes.check();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.flush();
        }
    }
}
