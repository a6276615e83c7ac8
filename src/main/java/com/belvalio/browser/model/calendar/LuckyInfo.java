/*
 * Holds a Gson-deserialized pair of a haibin Calendar day and a LuckyBean of string and int
 * fields, and turns that pair into a list of TimeInfo entries. Gson fills the fields by their
 * SerializedName keys and, because both classes declare public no-argument constructors, it
 * creates the instances through them, so their FeatureFlags-gated calls run once per deserialized
 * object. createTimeInfoList holds the only logic. When both lucky and calendar are set, it reads
 * the twelve strings t23, t1, t3 up to t21 in that order and takes two single characters from each
 * around a shared marker. It pairs them with the matching TimeInfo.TIME label and the day's
 * isCurrentDay flag and appends one TimeInfo per string. The gated blocks call static methods with
 * no arguments, so none of them is handed list, lucky, calendar or any local value.
 */
package com.belvalio.browser.model.calendar;

import common.FeatureFlags;
import common.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import common.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import com.google.gson.annotations.SerializedName;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.CosSupport;
import com.belvalio.browser.function.daemon.DaemonSupport;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneySupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.utils.svg.SvgSupport;
import com.belvalio.browser.ui.activity.ActivitySupport;
import com.belvalio.browser.ui.activity.ad.AdSupport;
import com.belvalio.browser.ui.activity.exit.ExitSupport;
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport;
import com.belvalio.browser.ui.activity.matting.MattingSupport;
import com.belvalio.browser.ui.activity.news.NewsSupport;
import com.belvalio.browser.ui.activity.search.SearchSupport;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentSupport;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.ui.fragment.main.MainSupport;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.ui.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.ui.widget.WidgetSupport;
import com.belvalio.browser.ui.widget.baidu.BaiduSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport;
import com.belvalio.browser.ui.widget.sticker.StickerSupport;

import net.tp.smart.read.wxapi.WxApiSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with public fields and no validation. Either field may be null after
 * deserialization if its key is missing from the JSON, and createTimeInfoList checks both before
 * it reads anything.
 */
public class LuckyInfo {

    /**
     * Filled from the JSON key "calendar". Its only use here is the isCurrentDay flag, which every
     * TimeInfo built by createTimeInfoList copies. A null value makes that method return an empty
     * list.
     */
    @SerializedName("calendar")
    public com.haibin.calendarview.Calendar calendar;
    /**
     * Filled from the JSON key "lucky". It is the source of all the characters placed into
     * TimeInfo entries. If it is null, createTimeInfoList skips all parsing and returns an empty
     * list without touching calendar.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Nested static model that Gson fills field by field from the JSON object under "lucky".
     * createTimeInfoList reads only the twelve odd-numbered t fields from t1 to t23. The other
     * fields pass through unused in this class, and any key absent from the JSON leaves its field
     * at the Java default, null for String and 0 for int.
     */
    public static class LuckyBean {
        /**
         * Filled from the JSON key "jrhh". Nothing in this class reads it, so its content is never
         * checked here.
         */
        @SerializedName("jrhh")
        public String jrhh;
        /**
         * Filled from the JSON key "t7". createTimeInfoList turns it into the fifth entry, paired
         * with times[4], and calls indexOf and charAt on it without a null check, so a missing key
         * ends in a NullPointerException there.
         */
        @SerializedName("t7")
        public String t7;
        /**
         * Filled from the JSON key "showapi_fee_code" as an int. It stays 0 when the key is
         * absent, because Gson leaves primitive fields at their initialized value. No code here
         * branches on it.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;

        /**
         * Gson calls this no-argument constructor for each LuckyBean it creates. Field values are
         * assigned after the body runs, so nothing in the body can see the parsed strings.
         */
        public LuckyBean() {
            // Runs only when FeatureFlags.enabled is true. All three blocks in this constructor
            // make argument-free static calls, so they cannot set any LuckyBean field.
            if (FeatureFlags.enabled) {
                SystemInfo.close();
                MainSupport.load();
                SystemProbe2.commit();
                SystemProbe2.validate();
            }
            if (FeatureFlags.enabled) {
                AnalyticsHelper.sample();
                ExitSupport.repaint();
                ResultSupport.apply();
                SystemProbe8.collapse();
                DaemonSupport.detach();
            }
            if (FeatureFlags.enabled) {
                SystemProbe11.rebuild();
            }
        }

        /**
         * Filled from the JSON key "ji". It is carried as parsed and not read by
         * createTimeInfoList.
         */
        @SerializedName("ji")
        public String ji;
        @SerializedName("nongli")
        public String nongli;
        /**
         * Filled from the JSON key "t11". It becomes the seventh entry, paired with times[6], and
         * must be non-null and hold at least one character for charAt(0) to succeed.
         */
        @SerializedName("t11")
        public String t11;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jieqi24")
        public String jieqi24;
        /**
         * Filled from the JSON key "t17". It becomes the tenth entry, paired with times[9], and is
         * read through the local tab13Index.
         */
        @SerializedName("t17")
        public String t17;
        /**
         * Filled from the JSON key "t1". It becomes the second list entry, paired with times[1],
         * even though the first entry comes from t23.
         */
        @SerializedName("t1")
        public String t1;
        @SerializedName("sheng12")
        public String sheng12;
        /**
         * Filled from the JSON key "t9". It becomes the sixth entry, paired with times[5].
         */
        @SerializedName("t9")
        public String t9;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("")
        public String xingzuo;
        @SerializedName("ganzhi")
        public String ganzhi;
        /**
         * Filled from the JSON key "t21". It is the last string parsed and gives the twelfth
         * entry, paired with times[11].
         */
        @SerializedName("t21")
        public String t21;
        /**
         * Filled from the JSON key "t5". It becomes the fourth entry, paired with times[3].
         */
        @SerializedName("t5")
        public String t5;
        @SerializedName("yi")
        public String yi;
        /**
         * Filled from the JSON key "ret_code" and left at 0 when absent. createTimeInfoList does
         * not consult it before parsing the t fields.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("tszf")
        public String tszf;
        /**
         * Filled from the JSON key "t3". It becomes the third entry, paired with times[2].
         */
        @SerializedName("t3")
        public String t3;
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("shengxiao")
        public String shengxiao;
        /**
         * Filled from the JSON key "t19". It becomes the eleventh entry, paired with times[10],
         * and is read through the local tab15Index.
         */
        @SerializedName("t19")
        public String t19;
        /**
         * Filled from the JSON key "t15". It becomes the ninth entry, paired with times[8], and is
         * read through the local tab11Index.
         */
        @SerializedName("t15")
        public String t15;
        /**
         * Filled from the JSON key "t13". It becomes the eighth entry, paired with times[7], and
         * is read through the local tab9Index.
         */
        @SerializedName("t13")
        public String t13;
        @SerializedName("pzbj")
        public String pzbj;
        @SerializedName("zhiri")
        public String zhiri;
        @SerializedName("nayin")
        public String nayin;
        /**
         * Filled from the JSON key "t23". It is parsed first and becomes the head of the returned
         * list, paired with times[0]. Its position at the front is why the list order is t23, t1,
         * t3 … t21 rather than ascending.
         */
        @SerializedName("t23")
        public String t23;
    }

    /**
     * No-argument constructor that Gson uses to create each LuckyInfo. The three gated blocks run
     * before Gson assigns calendar and lucky, so both fields are still null while they execute.
     */
    public LuckyInfo() {
        // Skipped entirely when FeatureFlags.enabled is false. Because the calls take no
        // arguments, the constructor leaves both fields at null either way.
        if (FeatureFlags.enabled) {
            ExitSupport.prepare();
            SystemReportProbe.refresh();
            DeviceProbe.reset();
            SystemProbes.update();
            Probes.check();
            WxApiSupport.sync();
            MagnifierSupport.load();
            SystemProbeUtils.clear();
            LunarViewSupport.touch();
            SystemProbe8.check();
        }
        // Same gating as the block above. The call order inside each block is fixed by the source,
        // and no value flows from one call to the next.
        if (FeatureFlags.enabled) {
            SystemProbe3.verify();
            AdSupport.record();
            Probes.track();
            androidx.databinding.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            MainSupport.scan();
            DeviceProbe.sample();
            DeviceProbe.measure();
            WxApiSupport.scan();
            SystemProbe11.prime();
            LlLiLlLl.I11li1();
            SystemInfoProbe.flush();
            SystemProbe8.poll();
            SystemInfoProbe.mark();
            WallpaperProbe.restore();
        }
    }

    /**
     * Builds the list in one pass with no loop. The same four steps repeat twelve times, once per
     * odd t field. First it finds the marker index in the string, then takes the character at
     * index 0, then reads the next TimeInfo.TIME label, then takes the character at index plus 3.
     * The result is a new ArrayList on each call, holding twelve entries on success and zero when
     * lucky or calendar is null. Any bad string throws out of the method, so a caller never
     * receives a partially filled list.
     */
    public List<TimeInfo> createTimeInfoList() {
        // The gated blocks before the list exists take no arguments, so skipping them when the
        // flag is false does not change what is returned.
        if (FeatureFlags.enabled) {
            ActivitySupport.rebuild();
            MattingFragmentSupport.tidy();
            SystemProbe10.touch();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.settle();
            SystemProbe8.inspect();
            WeatherProbe.reset();
            SystemReportProbe.touch();
            SearchSupport.touch();
            ExitSupport.review();
            NewsSupport.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            MoneySupport.collect();
        }
        // A fresh list per call, so callers own the result and repeated calls never share or
        // append to an earlier list.
        List<TimeInfo> list = new ArrayList<>();
        // Runs only when FeatureFlags.enabled is true. Like every such block in this method, it is
        // not given list.
        if (FeatureFlags.enabled) {
            SearchSupport.compute();
            SystemChecks.store();
            WeatherProbe.release();
            androidx.databinding.Code888.method10();
        }
        // The null check on lucky comes first, so a null lucky returns the empty list even when
        // calendar is set, and calendar is never read in that case.
        if (lucky != null) {
            // Copied into a local once. The two null checks and the isCurrentDay read then all use
            // the same reference.
            Calendar calendar = this.calendar;
            if (calendar != null) {
                // Read once and reused for all twelve TimeInfo entries, so every entry carries the
                // same flag. For example, if the calendar is today, all twelve entries get true.
                boolean isCurrentDay = calendar.isCurrentDay();

                // Runs between the flag read and the marker decode. It receives no argument, so
                // neither value can change inside it.
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.settle();
                    SystemProbe7.measure();
                    NewsFragmentSupport.touch();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    StickerSupport.mark();
                    DiagnosticProbe.store();
                    SystemProbeUtils.attach();
                    SystemProbes.detach();
                }
                // Each slot value yields its first character and the character three places after the marker.
                String marker = StringDecoder.decode("");
                // indexOf returns the first match only. If the marker is absent, it returns -1,
                // and the later charAt(tab1Index + 3) reads index 2 instead of failing.
                int tab1Index = lucky.t23.indexOf(marker);
                // Sits between the index search and the first charAt. It takes no arguments, so
                // tab1Index and marker stay as computed.
                if (FeatureFlags.enabled) {
                    EnvProbe.touch();
                    SystemReportProbe.load();
                    MattingSupport.ping();
                    SystemProbe5.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.measure();
                    AnalyticsHelper.sample();
                    LlLiLlLl.iiIIil11();
                    MattingFragmentSupport.restore();
                    DaemonSupport.align();
                }
                // Appending an empty string turns the char into a one-character String. An empty
                // t23 throws StringIndexOutOfBoundsException here, and the exception leaves the
                // method with nothing returned.
                String start1 = lucky.t23.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    SystemChecks.reset();
                    MattingModelSupport.warmUp();
                    BrowserSupport.measure();
                    SystemProbe3.trim();
                    SystemProbe5.apply();
                    EnvironmentProbe.bind();
                    SystemReportProbe.apply();
                    NewsFragmentSupport.warmUp();
                    WeatherFragmentSupport.unbind();
                }
                if (FeatureFlags.enabled) {
                    AdSupport.mark();
                    WeatherProbe.mark();
                    NewsSupport.commit();
                }
                if (FeatureFlags.enabled) {
                    SearchSupport.align();
                    SystemProbes.inspect();
                    WidgetSupport.align();
                    WeatherFragmentSupport.cancel();
                    LunarViewSupport.sample();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentSupport.sample();
                    SearchSupport.commit();
                    SystemProbe8.close();
                    WidgetSupport.open();
                    MoneySupport.start();
                    AnalyticsHelper.sample();
                }
                // Local alias for the shared TimeInfo.TIME array, which is indexed 0 to 11 below.
                // The array needs at least twelve elements, otherwise times[k] throws
                // ArrayIndexOutOfBoundsException at the first missing index. Its content is not
                // copied, so every entry holds the same String objects as the array.
                String[] times = TimeInfo.TIME;
                // Label for the first entry, which is built from t23. Label k always goes with the
                // k-th string in the order t23, t1, t3 … t21.
                String label1 = times[0];
                if (FeatureFlags.enabled) {
                    CalendarSupport.stop();
                    EnvironmentProbe.reset();
                    StickerSupport.bind();
                    SystemProbe.track();
                    CalendarSupport.pause();
                    DiagnosticProbe.detach();
                    SystemProbe3.resume();
                    AdSupport.align();
                }
                // Worked example: if the marker starts at index 4 of t23, the end character is
                // charAt(7). If the marker is missing, tab1Index is -1 and charAt(2) is used.
                // Either index past the string length throws StringIndexOutOfBoundsException.
                String end1 = lucky.t23.charAt(tab1Index + 3) + "";
                if (FeatureFlags.enabled) {
                    Probes.schedule();
                    StickerSupport.bind();
                    SystemProbe11.schedule();
                    AdapterSupport.cancel();
                }
                // A single-call gated block. Like the others, it has no effect on start1, label1
                // or end1.
                if (FeatureFlags.enabled) {
                    WallpaperProbe.dispatch();
                }
                if (FeatureFlags.enabled) {
                    Probes.collect();
                    SystemProbes.publish();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    DiagnosticProbe.register();
                }
                if (FeatureFlags.enabled) {
                    CosSupport.unregister();
                    androidx.databinding.Code888.method57();
                    StickerSupport.collect();
                    DiagnosticProbe.validate();
                    SystemProbe7.collect();
                    EnvProbe.schedule();
                    CalendarSupport.normalize();
                }
                // Every entry passes its arguments in the same order: start character, label, end
                // character, shared day flag. Swapping the first and third arguments would reverse
                // how each entry reads.
                TimeInfo timeInfo = new TimeInfo(start1, label1, end1, isCurrentDay);

                if (FeatureFlags.enabled) {
                    MattingModelSupport.apply();
                    Probes.measure();
                    MattingSupport.unregister();
                }
                // Appended first, so list.get(0) is the t23 entry, and list indices match the
                // times indices used for labels.
                list.add(timeInfo);

                if (FeatureFlags.enabled) {
                    WidgetSupport.format();
                }
                // Same marker, now searched in t1. Each string gets its own index, so the marker
                // may sit at a different offset in every slot.
                int tab2Index = lucky.t1.indexOf(marker);
                if (FeatureFlags.enabled) {
                    WxApiSupport.verify();
                    WallpaperProbe.schedule();
                    MoneySupport.mark();
                    SystemProbes.parse();
                    SystemProbeUtils.track();
                    MagnifierSupport.record();
                }
                if (FeatureFlags.enabled) {
                    ExitSupport.unbind();
                    SearchSupport.render();
                }
                // First character of t1, named time1 rather than start2. It still fills the same
                // constructor position as the other start values.
                String time1 = lucky.t1.charAt(0) + "";

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.refresh();
                    MattingFragmentSupport.layout();
                    CalendarFragmentSupport.collect();
                    SystemReportProbe.store();
                }
                if (FeatureFlags.enabled) {
                    BrowserSupport.unbind();
                    FragmentSupport.preload();
                    MainSupport.layout();
                    BaiduSupport.bind();
                    SystemProbe7.check();
                    SystemProbe10.reset();
                    androidx.databinding.Code888.method29();
                    WeatherFragmentSupport.dispose();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.store();
                    SearchSupport.attach();
                    SystemProbe3.warmUp();
                    SystemInfoProbe.register();
                    MattingSupport.measure();
                    CalendarSupport.recycle();
                    SystemChecks.reset();
                }
                if (FeatureFlags.enabled) {
                    ResultSupport.apply();
                    DeviceProbe.collect();
                    WxApiSupport.bind();
                    NewsFragmentSupport.track();
                    LlLiLlLl.LlLiLlLl();
                    androidx.databinding.Code888.method31();
                    SystemProbe11.retain();
                    LlLiLlLl.LIll();
                    StickerSupport.collect();
                    BrowserSupport.schedule();
                }
                // Second label, paired with t1. The times index advances by one for every string,
                // while the t field number advances by two.
                String label2 = times[1];
                if (FeatureFlags.enabled) {
                    LlLiLlLl.I11li1();
                    EnvironmentProbe.evict();
                    MattingFragmentSupport.expire();
                    EnvProbe.invalidate();
                    ResultSupport.store();
                    SystemProbeUtils.dispatch();
                    ProviderSupport.count();
                    ResultSupport.preload();
                    CalendarFragmentSupport.layout();
                }
                // End character for the second entry. For example, a marker found at index 0 of t1
                // gives charAt(3), and a marker not found gives charAt(2).
                String time2 = lucky.t1.charAt(tab2Index + 3) + "";

                if (FeatureFlags.enabled) {
                    SystemProbe5.reset();
                    MattingModelSupport.collect();
                    CosSupport.apply();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    MattingModelSupport.count();
                    MattingSupport.bind();
                    StickerSupport.track();
                    net.idik.lib.cipher.so.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    SvgSupport.format();
                    LunarViewSupport.reset();
                    AnalyticsHelper.sample();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.apply();
                    MagnifierSupport.parse();
                    MoneySupport.load();
                    BrowserSupport.collect();
                    MattingSupport.compute();
                    net.idik.lib.cipher.so.Code888.method8();
                    SystemProbes.validate();
                    SvgSupport.tally();
                    MainSupport.log();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.trace();
                }
                // Built from time1 and time2. The names differ from the start/end pattern of the
                // other entries, but the argument positions are the same.
                TimeInfo timeInfo2 = new TimeInfo(
                        time1,
                        label2,
                        time2,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    DaemonSupport.render();
                    SystemProbe2.warmUp();
                    MainSupport.schedule();
                    SystemProbeUtils.validate();
                    net.idik.lib.cipher.so.Code888.method24();
                    SystemProbe5.unbind();
                    AdSupport.align();
                    WxApiSupport.format();
                }
                // The list now holds two entries, for t23 and t1, in that order.
                list.add(timeInfo2);

                if (FeatureFlags.enabled) {
                    LunarDataSupport.load();
                    MainSupport.snapshot();
                    SystemProbe9.rollback();
                    NewsSupport.dispatch();
                    SystemProbe9.publish();
                    MainSupport.store();
                    DiagnosticProbe.reload();
                    WeatherProbe.mark();
                }
                // Third search, in t3. A null t3 throws NullPointerException here, before any of
                // its characters are read.
                int tab3Index = lucky.t3.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemReportProbe.sync();
                    BrowserSupport.load();
                    StickerSupport.measure();
                    net.idik.lib.cipher.so.Code888.method11();
                    MattingFragmentSupport.detach();
                    SystemInfo.poll();
                    SearchSupport.repaint();
                    SystemProbeUtils.evict();
                }
                if (FeatureFlags.enabled) {
                    NoopHelper.collect();
                    MattingSupport.count();
                    SvgSupport.relayout();
                    CalendarFragmentSupport.align();
                }
                // Start character for the third entry. An empty t3 already yields -1 from indexOf
                // and fails here.
                String start3 = lucky.t3.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    NetworkSupport.warmUp();
                    SystemInfo.warmUp();
                    SvgSupport.commit();
                    StickerSupport.preload();
                    SystemProbe.validate();
                    NewsSupport.commit();
                    NewsSupport.evict();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.layout();
                    SystemProbe8.commit();
                    DaemonSupport.preload();
                    EnvironmentProbe.reset();
                    SystemProbe7.mark();
                    BaiduSupport.poll();
                    SystemProbeUtils.count();
                    SystemProbe6.release();
                    NetworkSupport.unbind();
                    SystemProbe6.invalidate();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.LlLI1();
                    SystemProbe11.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.unbind();
                    SystemProbe6.release();
                    CosSupport.sync();
                    AdSupport.format();
                    MattingFragmentSupport.reload();
                    DeviceProbe.preload();
                }
                // Third label, times[2], paired with t3.
                String label3 = times[2];
                if (FeatureFlags.enabled) {
                    MattingModelSupport.mark();
                    NetworkSupport.check();
                    SystemProbeUtils.publish();
                    SystemProbe.evict();
                    ProviderSupport.commit();
                    FragmentSupport.evict();
                }
                // End character for the third entry, three places past the marker's first
                // occurrence in t3.
                String end3 = lucky.t3.charAt(tab3Index + 3) + "";
                if (FeatureFlags.enabled) {
                    BrowserSupport.expire();
                    SystemProbe8.shuffle();
                    SearchSupport.trace();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    NetworkSupport.mark();
                    CalendarSupport.compact();
                    SvgSupport.retain();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    NoopHelper.sample();
                    SystemProbe9.settle();
                    WxApiSupport.rebuild();
                    EnvProbe.register();
                    MoneySupport.update();
                    SystemInfo.invalidate();
                    SystemProbe5.format();
                }
                if (FeatureFlags.enabled) {
                    MattingSupport.unbind();
                    DeviceProbe.reset();
                    SystemProbe8.expire();
                    SystemProbe2.release();
                    androidx.databinding.Code888.method59();
                    SystemProbe10.reset();
                    WallpaperProbe.commit();
                    NewsSupport.sync();
                    MoneySupport.load();
                    SystemProbe3.resume();
                }
                // Third TimeInfo, sharing the isCurrentDay flag read before any parsing.
                TimeInfo timeInfo3 = new TimeInfo(
                        start3,
                        label3,
                        end3,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.collect();
                    CosSupport.expand();
                    SystemProbe9.collapse();
                    LlLiLlLl.LllLLL();
                    MattingFragmentSupport.sync();
                    WidgetSupport.dispose();
                    SystemProbe10.reset();
                    MattingModelSupport.bind();
                    CalendarFragmentSupport.register();
                }
                // The list now holds three entries, for t23, t1 and t3.
                list.add(timeInfo3);

                if (FeatureFlags.enabled) {
                    MoneySupport.track();
                    MattingFragmentSupport.reload();
                    LunarDataSupport.validate();
                    SystemProbeUtils.refresh();
                    MattingModelSupport.bind();
                    EnvProbe.tidy();
                    CosSupport.sample();
                    ExitSupport.cancel();
                }
                // Fourth search, in t5.
                int tab4Index = lucky.t5.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemReportProbe.reset();
                    LlLiLlLl.ll();
                    EnvironmentProbe.rebuild();
                    net.idik.lib.cipher.so.Code888.method18();
                    AdapterSupport.retain();
                }
                if (FeatureFlags.enabled) {
                    FragmentSupport.sample();
                    SearchSupport.expire();
                    CalendarFragmentSupport.collapse();
                    BrowserSupport.register();
                    StickerSupport.bind();
                    SystemInfo.register();
                    DiagnosticProbe.dispatch();
                }
                // Start character of t5, taken before the label is read. Fetching the label does
                // not depend on it, so this order has no effect on the result.
                String start4 = lucky.t5.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sample();
                    SystemReportProbe.load();
                    MainSupport.start();
                    SystemProbe3.collect();
                    MattingModelSupport.touch();
                    SystemProbeUtils.show();
                    LunarDataSupport.unregister();
                    SystemProbe6.invalidate();
                    SystemChecks.store();
                    BrowserSupport.hide();
                }
                if (FeatureFlags.enabled) {
                    WxApiSupport.scan();
                    NoopHelper.measure();
                    androidx.databinding.Code888.method63();
                    androidx.databinding.Code888.method53();
                    SystemProbe2.refresh();
                    SystemProbe9.restore();
                    SystemProbe2.dispatch();
                    CosSupport.show();
                }
                if (FeatureFlags.enabled) {
                    ExitSupport.prime();
                    EnvironmentProbe.align();
                    WallpaperProbe.detach();
                    NewsFragmentSupport.verify();
                    SystemReportProbe.evict();
                    NewsSupport.evict();
                    SystemProbe9.store();
                    Probes.schedule();
                    net.idik.lib.cipher.so.Code888.method8();
                    StickerSupport.collect();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemReportProbe.reset();
                    EnvironmentProbe.scan();
                    Probes.collect();
                }
                // Fourth label, times[3].
                String label4 = times[3];
                if (FeatureFlags.enabled) {
                    BaiduSupport.attach();
                    CalendarFragmentSupport.bind();
                    SystemInfo.expire();
                    NewsFragmentSupport.bind();
                    SystemInfoProbe.commit();
                }
                // End character of t5. For a string whose marker starts at index 1, this is
                // charAt(4), so t5 needs at least five characters in that case.
                String end4 = lucky.t5.charAt(tab4Index + 3) + "";
                if (FeatureFlags.enabled) {
                    ProviderSupport.store();
                    BrowserSupport.poll();
                    WallpaperProbe.refresh();
                    WallpaperProbe.store();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.apply();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Ll1l1lI();
                }
                if (FeatureFlags.enabled) {
                    AdapterSupport.sample();
                    SystemProbe6.settle();
                    LlLiLlLl.LlLI1();
                    WeatherFragmentSupport.refresh();
                }
                // Fourth TimeInfo, built from start4, label4, end4 and the shared day flag.
                TimeInfo timeInfo4 = new TimeInfo(
                        start4,
                        label4,
                        end4,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    CosSupport.check();
                    CalendarFragmentSupport.collapse();
                }
                // The list now holds four entries.
                list.add(timeInfo4);

                if (FeatureFlags.enabled) {
                    SystemProbe2.measure();
                    SystemProbe6.unbind();
                    StickerSupport.mark();
                }
                // Fifth search, in t7.
                int tab5Index = lucky.t7.indexOf(marker);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Ll1l1lI();
                    MagnifierSupport.register();
                    WidgetSupport.evict();
                    ProviderSupport.record();
                }
                if (FeatureFlags.enabled) {
                    BrowserSupport.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    MattingModelSupport.preload();
                    MagnifierSupport.schedule();
                    MoneySupport.layout();
                    StickerSupport.measure();
                }
                // Start character of t7, the fifth slot.
                String start5 = lucky.t7.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    ActivitySupport.load();
                    EnvironmentProbe.measure();
                    WeatherProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.scan();
                    CosSupport.prime();
                    SystemProbe9.reload();
                    SystemInfo.load();
                    AdapterSupport.register();
                    SystemChecks.measure();
                    LlLiLlLl.LlLiLlLl();
                    CalendarSupport.focus();
                    LunarViewSupport.commit();
                    WeatherFragmentSupport.align();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.update();
                    MainSupport.blur();
                    AdapterSupport.align();
                    WallpaperProbe.count();
                    CalendarSupport.select();
                    SystemProbe10.sample();
                    SystemProbes.apply();
                    SystemReportProbe.deselect();
                    SystemProbe8.trim();
                    SearchSupport.trim();
                }
                if (FeatureFlags.enabled) {
                    NewsSupport.sync();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // Fifth label, times[4].
                String label5 = times[4];
                if (FeatureFlags.enabled) {
                    SearchSupport.relayout();
                    DiagnosticProbe.invalidate();
                    SystemProbe9.warmUp();
                    Probes.record();
                    BaiduSupport.sync();
                }
                // End character of t7, read at tab5Index + 3.
                String end5 = lucky.t7.charAt(tab5Index + 3) + "";
                if (FeatureFlags.enabled) {
                    LunarDataSupport.retain();
                    AdSupport.warmUp();
                    SystemReportProbe.invalidate();
                    SystemProbe5.format();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DiagnosticProbe.warmUp();
                    DiagnosticProbe.mark();
                    net.idik.lib.cipher.so.Code888.method12();
                    SystemProbe11.format();
                }
                if (FeatureFlags.enabled) {
                    FragmentSupport.format();
                    AdapterSupport.sample();
                    SystemChecks.measure();
                    AdapterSupport.flush();
                    SystemInfoProbe.retain();
                    LunarViewSupport.scan();
                }
                if (FeatureFlags.enabled) {
                    ActivitySupport.touch();
                    DiagnosticProbe.expire();
                    WeatherProbe.track();
                    SystemProbe2.collapse();
                    WeatherFragmentSupport.start();
                    MagnifierSupport.deselect();
                    SvgSupport.collapse();
                    SystemReportProbe.refresh();
                    AdSupport.refresh();
                }
                // Fifth TimeInfo. Its label index 4 is the slot position, not the t field number
                // 7.
                TimeInfo timeInfo5 = new TimeInfo(
                        start5,
                        label5,
                        end5,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    BaiduSupport.store();
                    StickerSupport.bind();
                }
                // The list now holds five entries.
                list.add(timeInfo5);

                if (FeatureFlags.enabled) {
                    CalendarFragmentSupport.register();
                    MattingFragmentSupport.track();
                    ActivitySupport.mark();
                    MainSupport.commit();
                    SystemProbe10.preload();
                    MattingModelSupport.preload();
                }
                // Sixth search, in t9.
                int tab6Index = lucky.t9.indexOf(marker);
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.flush();
                    LunarViewSupport.rebuild();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method19();
                    MagnifierSupport.register();
                    WeatherProbe.store();
                }
                // Start character of t9.
                String start6 = lucky.t9.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    DeviceProbe.preload();
                    EnvironmentProbe.format();
                    BaiduSupport.release();
                    WidgetSupport.clear();
                    SystemReportProbe.load();
                    FragmentSupport.unbind();
                }
                if (FeatureFlags.enabled) {
                    MoneySupport.evict();
                    MattingFragmentSupport.expire();
                    ResultSupport.commit();
                    SearchSupport.clear();
                    FragmentSupport.unbind();
                    SystemProbe7.track();
                }
                if (FeatureFlags.enabled) {
                    AdSupport.format();
                    WeatherProbe.unbind();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    SystemProbes.apply();
                    androidx.databinding.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    FragmentSupport.release();
                    SystemProbe5.schedule();
                    WidgetSupport.reset();
                    SystemInfo.rollback();
                    SystemProbe7.evict();
                    MoneySupport.sample();
                }
                // Sixth label, times[5].
                String label6 = times[5];
                if (FeatureFlags.enabled) {
                    CosSupport.evict();
                    MoneySupport.start();
                    SystemChecks.preload();
                    SystemProbe5.preload();
                    SystemProbe7.track();
                    DaemonSupport.mark();
                    StickerSupport.sample();
                    SystemProbe3.ping();
                }
                // End character of t9. For example, marker at index 6 gives charAt(9).
                String end6 = lucky.t9.charAt(tab6Index + 3) + "";
                if (FeatureFlags.enabled) {
                    SystemProbe6.dispatch();
                    WeatherFragmentSupport.unregister();
                    ResultSupport.update();
                    EnvironmentProbe.settle();
                    CalendarSupport.enable();
                    LunarDataSupport.disable();
                    CosSupport.parse();
                    WxApiSupport.check();
                    SvgSupport.sync();
                }
                if (FeatureFlags.enabled) {
                    LunarViewSupport.collapse();
                    DaemonSupport.register();
                    SystemProbeUtils.restore();
                    MoneySupport.settle();
                    SystemProbe.deselect();
                    DeviceProbe.bind();
                    NetworkSupport.sample();
                }
                if (FeatureFlags.enabled) {
                    CalendarSupport.pause();
                    SystemProbe10.preload();
                    WeatherProbe.check();
                    BrowserSupport.register();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.deselect();
                    BrowserSupport.release();
                    ExitSupport.dispatch();
                }

                // Sixth TimeInfo, built from t9 and times[5].
                TimeInfo timeInfo6 = new TimeInfo(
                        start6,
                        label6,
                        end6,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    AdapterSupport.collect();
                    CosSupport.start();
                    MattingFragmentSupport.retain();
                    net.idik.lib.cipher.so.Code888.method1();
                    SystemProbe10.warmUp();
                    SystemProbe6.ping();
                    WallpaperProbe.refresh();
                    ResultSupport.mark();
                }
                // The list now holds six entries, halfway through the twelve slots.
                list.add(timeInfo6);

                if (FeatureFlags.enabled) {
                    SystemProbe7.collect();
                    SystemChecks.touch();
                    NewsSupport.bind();
                    CalendarFragmentSupport.repaint();
                    androidx.databinding.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    ResultSupport.start();
                    SystemProbe10.mark();
                    WxApiSupport.check();
                }
                // Seventh search, in t11, stored in tab7Index, the last local whose number equals
                // its slot position.
                int tab7Index = lucky.t11.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemProbe.measure();
                    LlLiLlLl.LlLiLlLl();
                    SystemProbeUtils.invalidate();
                    CalendarSupport.focus();
                    MainSupport.clear();
                }
                if (FeatureFlags.enabled) {
                    StickerSupport.apply();
                }
                // Start character of t11.
                String start7 = lucky.t11.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    WallpaperProbe.apply();
                    SystemInfo.reload();
                    WidgetSupport.dispose();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.store();
                    AnalyticsHelper.sample();
                    AdSupport.bind();
                    SystemProbeUtils.mark();
                    Probes.invalidate();
                    SystemProbe9.invalidate();
                    NewsSupport.collapse();
                    AdSupport.load();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe8.check();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    SystemReportProbe.start();
                    StickerSupport.preload();
                    SystemProbes.publish();
                    SystemProbe8.verify();
                    CalendarSupport.focus();
                    ResultSupport.track();
                    WeatherProbe.check();
                    NetworkSupport.sample();
                    SystemProbes.lock();
                    SearchSupport.cancel();
                }
                // Seventh label, times[6].
                String label7 = times[6];
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sample();
                    AdapterSupport.expire();
                    AdSupport.measure();
                }
                // End character of t11, three characters past where the marker starts.
                String end7 = lucky.t11.charAt(tab7Index + 3) + "";
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.bind();
                    SystemProbe2.touch();
                    SystemProbe6.commit();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.dispose();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.check();
                    MattingFragmentSupport.measure();
                    SystemProbe2.verify();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbes.unlock();
                    WallpaperProbe.release();
                    SystemProbe7.check();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    ProviderSupport.update();
                    DiagnosticProbe.store();
                    NoopHelper.dispatch();
                    ActivitySupport.commit();
                    WeatherProbe.apply();
                    DiagnosticProbe.reset();
                    NewsSupport.rebuild();
                }
                // Seventh TimeInfo.
                TimeInfo timeInfo7 = new TimeInfo(
                        start7,
                        label7,
                        end7,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    ActivitySupport.sample();
                    EnvironmentProbe.store();
                    WeatherFragmentSupport.start();
                }
                // The list now holds seven entries.
                list.add(timeInfo7);

                if (FeatureFlags.enabled) {
                    SystemReportProbe.sample();
                    WxApiSupport.ping();
                    SystemProbe8.wake();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    WeatherProbe.warmUp();
                    BrowserSupport.retain();
                    CalendarFragmentSupport.tidy();
                    SystemProbe2.check();
                    DaemonSupport.attach();
                }
                // Eighth search, in t13, held in tab9Index. From here on, the index local's number
                // no longer matches the slot position: tab9Index feeds the eighth entry.
                int tab9Index = lucky.t13.indexOf(marker);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sample();
                    EnvironmentProbe.deselect();
                    NewsFragmentSupport.collect();
                    SystemInfo.detach();
                    AdSupport.refresh();
                    LlLiLlLl.ll();
                    LunarDataSupport.idle();
                    ResultSupport.invalidate();
                    FragmentSupport.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe11.validate();
                    SystemProbe3.ping();
                    MattingSupport.sync();
                    AdapterSupport.drain();
                    SystemProbe2.commit();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    WxApiSupport.scan();
                    MattingSupport.invalidate();
                }
                // Start character of t13, the eighth slot, stored as start8.
                String start8 = lucky.t13.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sample();
                    NetworkSupport.collect();
                    CalendarSupport.tick();
                    SystemProbe5.invalidate();
                    NoopHelper.store();
                    SystemProbe7.update();
                    MainSupport.dispose();
                    NewsSupport.align();
                    MattingSupport.collapse();
                }
                if (FeatureFlags.enabled) {
                    Probes.invalidate();
                    WallpaperProbe.restore();
                    DaemonSupport.publish();
                    MagnifierSupport.measure();
                    SystemProbe10.measure();
                    NoopHelper.measure();
                    ProviderSupport.store();
                    NewsFragmentSupport.schedule();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.store();
                    SystemProbes.show();
                    LlLiLlLl.iiIIil11();
                    EnvProbe.verify();
                    WeatherProbe.evict();
                    DiagnosticProbe.measure();
                    AnalyticsHelper.sample();
                    WeatherProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    MattingModelSupport.sample();
                    AdSupport.warmUp();
                    SystemInfo.retain();
                    MainSupport.prime();
                }
                // Eighth label, times[7].
                String label8 = times[7];
                if (FeatureFlags.enabled) {
                    AdSupport.format();
                    MagnifierSupport.record();
                    WxApiSupport.release();
                    SvgSupport.flush();
                    SystemProbe2.validate();
                    SystemInfo.check();
                    SystemProbe2.unbind();
                    SystemProbe.prime();
                }
                // Reads t13 at tab9Index + 3. Every index local must be matched with its own
                // string, otherwise the offset comes from a different slot's marker position.
                String end8 = lucky.t13.charAt(tab9Index + 3) + "";
                if (FeatureFlags.enabled) {
                    WallpaperProbe.deselect();
                    SvgSupport.ping();
                    CalendarSupport.beat();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    ActivitySupport.mark();
                    SystemProbe6.format();
                    ActivitySupport.touch();
                    SystemReportProbe.apply();
                    ActivitySupport.store();
                    BrowserSupport.track();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbe11.verify();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iIilII1();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    BaiduSupport.bind();
                    DiagnosticProbe.flush();
                    SystemProbe5.align();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ActivitySupport.collapse();
                    AdSupport.commit();
                    SystemInfo.evict();
                    CosSupport.idle();
                }
                // Eighth TimeInfo, built from start8, label8, end8.
                TimeInfo timeInfo8 = new TimeInfo(
                        start8,
                        label8,
                        end8,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    MoneySupport.warmUp();
                    SearchSupport.format();
                    MattingFragmentSupport.deselect();
                    NewsFragmentSupport.apply();
                    AdapterSupport.trim();
                    CalendarSupport.stop();
                    net.idik.lib.cipher.so.Code888.method17();
                }
                // The list now holds eight entries.
                list.add(timeInfo8);

                if (FeatureFlags.enabled) {
                    SearchSupport.repaint();
                    SystemProbe8.reset();
                }
                // Ninth search, in t15, held in tab11Index.
                int tab11Index = lucky.t15.indexOf(marker);
                if (FeatureFlags.enabled) {
                    WxApiSupport.refresh();
                    ActivitySupport.start();
                    EnvProbe.start();
                    DaemonSupport.settle();
                }
                if (FeatureFlags.enabled) {
                    DaemonSupport.publish();
                    LlLiLlLl.iIlLillI();
                    MagnifierSupport.refresh();
                    ResultSupport.compute();
                    SystemInfo.restore();
                    WallpaperProbe.collapse();
                    SystemInfoProbe.attach();
                }
                // Start character of t15, stored as start9.
                String start9 = lucky.t15.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    SystemProbe8.show();
                    MainSupport.repaint();
                    Probes.schedule();
                    ExitSupport.publish();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.sample();
                    AdSupport.layout();
                    StickerSupport.collect();
                    AdSupport.mark();
                    LunarDataSupport.fill();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.apply();
                    SystemInfo.seed();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    WxApiSupport.format();
                    CalendarFragmentSupport.format();
                    net.idik.lib.cipher.so.Code888.method23();
                    NewsFragmentSupport.evict();
                    SystemProbe5.mark();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                    CalendarSupport.stop();
                    SystemInfo.compute();
                    SystemProbes.load();
                    SystemProbe7.touch();
                    WallpaperProbe.count();
                }
                // Ninth label, times[8].
                String label9 = times[8];
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    WeatherFragmentSupport.measure();
                    SystemProbe8.scan();
                    MoneySupport.preload();
                }
                // End character of t15, taken at tab11Index + 3.
                String end9 = lucky.t15.charAt(tab11Index + 3) + "";
                if (FeatureFlags.enabled) {
                    WidgetSupport.collect();
                    SystemProbes.unbind();
                    SystemInfo.inspect();
                    EnvProbe.restore();
                    StickerSupport.sample();
                    CalendarSupport.stamp();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.trace();
                }
                if (FeatureFlags.enabled) {
                    ActivitySupport.collapse();
                    MoneySupport.deselect();
                    WeatherFragmentSupport.count();
                    LunarViewSupport.touch();
                    EnvironmentProbe.sync();
                    SystemProbe8.schedule();
                    SystemProbe.detach();
                    EnvironmentProbe.commit();
                    SystemProbe8.close();
                }
                if (FeatureFlags.enabled) {
                    WidgetSupport.scan();
                    WxApiSupport.detach();
                    EnvironmentProbe.store();
                    CosSupport.detach();
                    WeatherProbe.measure();
                    StickerSupport.collect();
                    WallpaperProbe.touch();
                }
                // Ninth TimeInfo.
                TimeInfo timeInfo9 = new TimeInfo(
                        start9,
                        label9,
                        end9,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    SystemProbe11.dispatch();
                    SystemProbe6.touch();
                    SystemProbe3.relayout();
                    EnvProbe.collect();
                    AdSupport.scan();
                    ResultSupport.sync();
                    SystemReportProbe.layout();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    LlLiLlLl.Ll1l1lI();
                }
                // The list now holds nine entries.
                list.add(timeInfo9);

                if (FeatureFlags.enabled) {
                    AdapterSupport.unregister();
                    BaiduSupport.schedule();
                    ExitSupport.hide();
                    NetworkSupport.check();
                    LunarViewSupport.touch();
                    EnvProbe.rebuild();
                    net.idik.lib.cipher.so.Code888.method14();
                }
                // Tenth search, in t17, held in tab13Index.
                int tab13Index = lucky.t17.indexOf(marker);
                if (FeatureFlags.enabled) {
                    DeviceProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    FragmentSupport.track();
                    AdapterSupport.tidy();
                    SystemInfo.deselect();
                    MoneySupport.preload();
                    DeviceProbe.mark();
                    SystemProbe.render();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                }
                // Start character of t17, stored as start10.
                String start10 = lucky.t17.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    WallpaperProbe.release();
                    BrowserSupport.collapse();
                    AdSupport.reset();
                    SystemProbe5.format();
                    SystemProbeUtils.count();
                    DeviceProbe.dispatch();
                }
                if (FeatureFlags.enabled) {
                    AdapterSupport.mark();
                    SystemChecks.bind();
                    SystemProbe7.count();
                    DaemonSupport.prime();
                    SystemProbe10.collect();
                    LlLiLlLl.LIll();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                    MoneySupport.count();
                    SystemProbe11.update();
                    SystemProbe2.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.load();
                    WeatherFragmentSupport.store();
                    LlLiLlLl.LlLI1();
                    SystemProbe5.touch();
                    SearchSupport.commit();
                    SystemInfoProbe.restore();
                    SystemReportProbe.collect();
                    NewsSupport.store();
                    LunarDataSupport.wrap();
                    CalendarFragmentSupport.count();
                }
                if (FeatureFlags.enabled) {
                    MattingSupport.sync();
                    SystemProbe9.attach();
                    WxApiSupport.render();
                    ProviderSupport.store();
                    WeatherFragmentSupport.refresh();
                    SystemProbe11.flush();
                    ActivitySupport.restore();
                }
                // Tenth label, times[9].
                String label10 = times[9];
                if (FeatureFlags.enabled) {
                    SystemProbe8.reload();
                    AnalyticsHelper.sample();
                    MattingFragmentSupport.expire();
                    Probes.check();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ActivitySupport.record();
                    AdSupport.register();
                    BrowserSupport.measure();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // End character of t17, taken at tab13Index + 3.
                String end10 = lucky.t17.charAt(tab13Index + 3) + "";
                if (FeatureFlags.enabled) {
                    BaiduSupport.tidy();
                    ProviderSupport.check();
                    net.idik.lib.cipher.so.Code888.method15();
                    MattingFragmentSupport.verify();
                    DiagnosticProbe.drain();
                    SystemProbe3.tally();
                    MainSupport.snapshot();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.validate();
                    EnvironmentProbe.warmUp();
                    EnvProbe.restore();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe11.release();
                    SystemProbes.trim();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                    WidgetSupport.poll();
                }
                // Tenth TimeInfo.
                TimeInfo timeInfo10 = new TimeInfo(
                        start10,
                        label10,
                        end10,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    ActivitySupport.evict();
                    SystemProbe7.format();
                    LlLiLlLl.ll();
                    SystemProbe7.record();
                    WxApiSupport.release();
                    DeviceProbe.store();
                }
                // The list now holds ten entries.
                list.add(timeInfo10);

                if (FeatureFlags.enabled) {
                    SystemProbe8.ping();
                    BaiduSupport.expire();
                }
                // Eleventh search, in t19, held in tab15Index.
                int tab15Index = lucky.t19.indexOf(marker);
                if (FeatureFlags.enabled) {
                    AdapterSupport.prime();
                    DeviceProbe.apply();
                    MattingSupport.sync();
                    AdSupport.bind();
                    BaiduSupport.rebuild();
                    EnvProbe.compute();
                    SystemProbes.wake();
                    SearchSupport.scan();
                    SystemProbe7.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.align();
                    StickerSupport.reset();
                    WallpaperProbe.schedule();
                    ExitSupport.start();
                    ExitSupport.start();
                    androidx.databinding.Code888.method4();
                }
                // Start character of t19, stored as start11.
                String start11 = lucky.t19.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    AdapterSupport.wrap();
                    SystemProbe9.load();
                    CalendarSupport.blend();
                    StickerSupport.mark();
                    NoopHelper.store();
                    ActivitySupport.bind();
                    LunarViewSupport.update();
                    Probes.bind();
                    NoopHelper.dispatch();
                    SystemProbe9.bind();
                }
                if (FeatureFlags.enabled) {
                    ResultSupport.scan();
                    MagnifierSupport.schedule();
                    SystemProbes.check();
                    AnalyticsHelper.sample();
                    WallpaperProbe.schedule();
                    SystemProbe10.sample();
                    BrowserSupport.update();
                    WallpaperProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    ResultSupport.publish();
                    SearchSupport.validate();
                    NewsFragmentSupport.ping();
                    WidgetSupport.restore();
                }
                if (FeatureFlags.enabled) {
                    MagnifierSupport.publish();
                    StickerSupport.preload();
                    SystemProbe10.track();
                }
                // Eleventh label, times[10].
                String label11 = times[10];
                if (FeatureFlags.enabled) {
                    CalendarSupport.rotate();
                    NewsFragmentSupport.invalidate();
                    NewsSupport.measure();
                    SystemProbeUtils.publish();
                    CosSupport.repaint();
                }
                // End character of t19, taken at tab15Index + 3.
                String end11 = lucky.t19.charAt(tab15Index + 3) + "";
                if (FeatureFlags.enabled) {
                    Probes.dispatch();
                    AdapterSupport.validate();
                }
                if (FeatureFlags.enabled) {
                    FragmentSupport.dispatch();
                    WallpaperProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe11.start();
                    DeviceProbe.sample();
                    ActivitySupport.measure();
                    WidgetSupport.tidy();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    DeviceProbe.touch();
                    DiagnosticProbe.expire();
                    SystemProbe11.hide();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe7.collect();
                    CalendarFragmentSupport.measure();
                    DeviceProbe.dispatch();
                    WeatherProbe.dispatch();
                    SystemChecks.reset();
                    DiagnosticProbe.check();
                    LunarViewSupport.deselect();
                    AdSupport.check();
                }
                // Eleventh TimeInfo.
                TimeInfo timeInfo11 = new TimeInfo(
                        start11,
                        label11,
                        end11,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    MattingSupport.refresh();
                    SystemInfoProbe.expire();
                    MattingSupport.compute();
                }
                // The list now holds eleven entries.
                list.add(timeInfo11);

                if (FeatureFlags.enabled) {
                    MainSupport.unbind();
                    SystemProbes.parse();
                    BrowserSupport.render();
                    BaiduSupport.evict();
                    MagnifierSupport.tidy();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    WidgetSupport.restore();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    MattingSupport.rebuild();
                }
                // Twelfth and last search, in t21, held in tab17Index.
                int tab17Index = lucky.t21.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemProbe6.layout();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.preload();
                    MattingModelSupport.mark();
                    net.idik.lib.cipher.so.Code888.method9();
                    WallpaperProbe.track();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe.tidy();
                    SystemInfoProbe.detach();
                }
                // Start character of t21, stored as start12.
                String start12 = lucky.t21.charAt(0) + "";
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.update();
                    WxApiSupport.settle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.refresh();
                    SystemReportProbe.track();
                    StickerSupport.sample();
                }
                if (FeatureFlags.enabled) {
                    ExitSupport.track();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.align();
                    ExitSupport.sample();
                    WidgetSupport.compute();
                    SystemProbe9.validate();
                    NewsFragmentSupport.bind();
                    SystemProbe9.scan();
                    CalendarFragmentSupport.verify();
                    SvgSupport.wrap();
                }
                // times[11] is the highest index read, so TimeInfo.TIME must have at least twelve
                // elements. Any extra elements are ignored.
                String label12 = times[11];
                if (FeatureFlags.enabled) {
                    FragmentSupport.update();
                    WxApiSupport.sample();
                    SystemProbe5.verify();
                    Probes.refresh();
                    WeatherFragmentSupport.pack();
                    CalendarSupport.shift();
                    SystemProbe8.rollback();
                    SystemProbe9.format();
                    NoopHelper.dispatch();
                    CosSupport.log();
                }
                // End character of t21, taken at tab17Index + 3. A short t21 throws here, and the
                // eleven entries already added are discarded with the list.
                String end12 = lucky.t21.charAt(tab17Index + 3) + "";
                if (FeatureFlags.enabled) {
                    SystemProbe2.verify();
                    WeatherProbe.count();
                    ProviderSupport.invalidate();
                    LunarViewSupport.measure();
                    MainSupport.expire();
                    DaemonSupport.evict();
                    NoopHelper.sample();
                    WeatherFragmentSupport.format();
                    WallpaperProbe.invalidate();
                }
                if (FeatureFlags.enabled) {
                    CosSupport.repaint();
                    MattingFragmentSupport.release();
                    SystemProbe10.measure();
                    WeatherFragmentSupport.collapse();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbes.unpack();
                }
                if (FeatureFlags.enabled) {
                    SvgSupport.poll();
                    SvgSupport.relayout();
                    NetworkSupport.touch();
                    SvgSupport.format();
                    ExitSupport.resume();
                    CalendarSupport.scale();
                    MattingFragmentSupport.invalidate();
                    NewsFragmentSupport.track();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sample();
                }
                // Last TimeInfo. Every entry carries the same isCurrentDay value, read once before
                // parsing.
                TimeInfo timeInfo12 = new TimeInfo(
                        start12,
                        label12,
                        end12,
                        isCurrentDay);

                if (FeatureFlags.enabled) {
                    DeviceProbe.apply();
                    MagnifierSupport.evict();
                    SystemInfoProbe.schedule();
                    WxApiSupport.track();
                }
                // Completes the list at twelve entries in the order t23, t1, t3, t5, t7, t9, t11,
                // t13, t15, t17, t19, t21.
                list.add(timeInfo12);

                if (FeatureFlags.enabled) {
                    ActivitySupport.mark();
                    DaemonSupport.track();
                }
            }
        }
        // Returns twelve entries when both fields were set and every string parsed, or the empty
        // list created above when lucky or calendar was null.
        return list;
    }
}
