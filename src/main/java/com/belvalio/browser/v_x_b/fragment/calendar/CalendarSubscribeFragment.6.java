package com.belvalio.browser.v_x_b.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.DateUtils;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Shows the details of one calendar day in text views that ButterKnife binds from the layout. The
 * fields stay null until binding has run, so binding methods must not be called before the view is
 * created.
 */
public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii, CalendarView.I1 {

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;

    @BindView(R.id.tv_should)
    TextView mTvShould;

    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;

    // Fills the lunar date, festival, ganzhi and yi/ji text views from a LuckyInfo value.
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initLunarData();
            LunarViewProbe.probeExpSockets();
            ApiProbe.probeApiState();
            SystemInfoProbe.probeCompileSystem();
        }
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeIdentityThread();
            BaiduProbe.probeAcosAndHash();
            SystemProbe6.checkConsole();
            AdProbe.probeAddExact();
            ApiProbe.probeResources();
        }

        // A null info or a null calendar returns before any view is touched, so the views keep
        // whatever the previous day put in them.
        if (luckyInfo == null) {
            return;
        }
        Calendar calendar = luckyInfo.calendar;
        if (calendar == null) {
            return;
        }
        // getInstance() starts from the current moment. Only year, month and date are overwritten
        // below, so the time-of-day fields still hold the current time when DateUtils receives the
        // object.
        java.util.Calendar todayCalendar = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe6.floorAsinUuid();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierState();
        }
        // java.util.Calendar combines the set fields only when it next computes its time, so
        // setting year, month and date separately does not produce a partial date. Under the
        // default lenient mode an out-of-range day rolls forward: month 2, day 30 in 2023 becomes
        // March 2.
        todayCalendar.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemInfoProbe.probeCalendarClear();
            EnvironmentProbe.sampleCalendarStrings();
            ResourceProbe.checkResourceStreamsMath();
            EnvironmentProbe.computeFloor();
            WidgetProbe.holdsLockAndPrint();
            ApiProbe.probeApiConfig();
            LunarViewProbe.consoleCheck();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            WeatherProbe.clearAndFormat();
            FragmentProbe.probeUuidSockets();
            EnvironmentProbe.checkSocketsAndCompile();
            ApiProbe.probeSystemProps();
        }
        // 月份从0开始
        todayCalendar.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            ExitProbe.probeCalendarCloneClear();
            StickerProbe.probeStickerState();
            AdProbe.checkMaxAndLocks();
        }
        int day = calendar.getDay();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            WidgetProbe.commandAndYield();
            AdProbe.probeLocksAndFloor();
            AdapterProbe.probeCalendarNotify();
            AdapterProbe.probeCoshAdd();
        }
        todayCalendar.set(java.util.Calendar.DATE, day);
        if (FeatureFlags.enabled) {
            ExitProbe.checkNonNullSimple();
            BaiduProbe.probeRandomUuidAndStreams();
            CalendarDataHelper.checkLunarData();
            NewsProbe.probeSystemInfo();
            net.idik.lib.cipher.so.Code888.method17();
            WeatherProbe.probeSystemState();
            WeatherProbe.probeResourceStream();
            BrowserProbe.formatAndCheckNonNull();
            MattingFragmentProbe.probeClassLoaderPackages();
        }
        // The lunar text is built from the rebuilt java.util.Calendar, not from the view's
        // Calendar object. The three set() calls above must therefore come before this line.
        DateUtils lunarDate = new DateUtils(todayCalendar);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadFuse();
            AdProbe.probeAdState();
            ApiProbe.probePrintln();
            NewsProbe.probeMathHashes();
            ExitProbe.probeClearProperties();
            AdProbe.checkSystemResource();
            SystemInfoProbe.probeCalendarAndFuse();
            WeatherProbe.readConsoleProps();
        }
        String lunarText = lunarDate.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            MagnifierProbe.printAndFuse();
            LunarViewProbe.consoleCheck();
        }
        mTvLunarDate.setText(lunarText);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeAcos();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            EnvironmentProbe.computeAbsAndMod();
            LunarViewProbe.formatAndYield();
            ResourceProbe.compileClassesCheck();
            MattingFragmentProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Code888.method11();
            MagnifierProbe.checkCurrentThread();
            Code888.method26();
        }
        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeLocaleAndConsole();
            NewsProbe.probeThreadsClock();
            WeatherProbe.checkNullAndAtan();
            ApiProbe.probePackageLookup();
            MattingProbe.currentThreadName();
            MattingFragmentProbe.probeSystemProperties();
            FragmentProbe.probeFormatThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.compareDates();
            BaiduProbe.probeHashAndFloor();
            WidgetProbe.commandAndYield();
            MattingFragmentProbe.probeFloorMath();
            FragmentProbe.probeFormatThreads();
            Code888.method14();
            WeatherProbe.probeNullTrig();
            AdapterProbe.probeFormatSockets();
            CalendarDataHelper.resetLunarData();
            SystemInfoProbe.probeCalendarFormat();
        }
        // A solar term takes priority over a traditional festival. The festival line is hidden
        // only when both are empty or null.
        if (TextUtils.isEmpty(solarTerm)) {
            String lunarFestival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                LunarViewProbe.probeFloorModUuid();
                MattingProbe.currentThreadName();
                MattingProbe.generateUuidText();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                SimilarPicProbe.probePictureState();
                FragmentProbe.probeCalendarClone();
                androidx.databinding.library.baseAdapters.Code888.method2();
                WeatherProbe.probeNullTrig();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                NewsProbe.probeLocaleAndMath();
                CalendarProbe.clearSystemProperty();
                MagnifierProbe.checkLoaderAndPackages();
                CalendarDataHelper.probeLeapMonths();
            }
            // The view is hidden rather than given empty text, so it takes no layout space on days
            // without a festival.
            if (TextUtils.isEmpty(lunarFestival)) {
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    ExitProbe.probeCalendarEquals();
                    androidx.databinding.Code888.method35();
                    ResourceProbe.generateRandomUuid();
                    StickerProbe.clearSystemProperty();
                    SystemInfoProbe.probeYieldPrint();
                    EnvironmentProbe.collectRuntimeSummary();
                    StickerProbe.inspectEnvironmentAndCalendar();
                    WidgetProbe.computeExpAndUuid();
                }
            } else {
                if (FeatureFlags.enabled) {
                    AdapterProbe.formatStringValue();
                    MagnifierProbe.checkNullIdentity();
                    EnvironmentProbe.runCompilerAndAbs();
                    LunarViewProbe.probeExpSockets();
                    NewsProbe.probeMathHashes();
                    Code888.method20();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    MagnifierProbe.inspectPackages();
                    MagnifierProbe.checkNullIdentity();
                }
                // Text is set before the view is made visible, so the view never shows a previous
                // day's value.
                mTvFestival.setText(lunarFestival);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                    MattingProbe.cloneCalendarState();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    ExitProbe.probeParseNonNull();
                    MagnifierProbe.cloneCalendarAndUuid();
                    ApiProbe.probeThreadState();
                    CalendarDataHelper.probeSolarTerms();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ResourceProbe.probeResourceState();
                    WidgetProbe.probeWidgetState();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    NewsProbe.probeLocaleAndMath();
                    SystemProbe6.probeRuntimeState();
                    AdapterProbe.probeParseNextDown();
                    LunarViewProbe.probeLayoutState();
                    WeatherProbe.probeWeatherState();
                }
            }
        } else {
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkSystemState();
                SystemInfoProbe.probeLockPackages();
                WidgetProbe.readLocaleAndMath();
            }
            // When a solar term is present, the traditional festival is never read, even if the
            // day also has one.
            mTvFestival.setText(solarTerm);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeResourceStreams();
                CalendarDataHelper.probeLunarTable();
                ApiProbe.probeCalendarClone();
                androidx.databinding.Code888.method49();
                Code888.method17();
                WeatherProbe.probeSystemState();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeAdapterState();
                MattingFragmentProbe.probeMattingState();
                LunarViewProbe.probeViewState();
            }
        }

        // luckyInfo.lucky is not checked for null. A null value throws NullPointerException here,
        // after the date and festival views have already been updated.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsProbe.checkCalendarNonNull();
            net.idik.lib.cipher.so.Code888.method3();
        }

        // TextUtils.isEmpty is true for both null and "". In either case should stays null, and
        // setText(null) below leaves the view with empty text.
        boolean noShould = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            MattingProbe.runCompilerCommand();
            Code888.method22();
            androidx.databinding.Code888.method57();
            EnvironmentProbe.cloneCalendar();
            NewsProbe.probeNewsState();
            WidgetProbe.computeExpAndSockets();
            WeatherProbe.clearAndFormat();
            AdapterProbe.probeParseNextDown();
            MattingProbe.formatUuidText();
        }
        String should = null;
        if (!noShould) {
            // Every occurrence of the string returned by StringDecoder.decode is replaced with a
            // single space. Other text in yi is left as it is.
            should = luckyInfo.lucky.yi.replace(StringDecoder.decode("gbjg"), " ");
            if (FeatureFlags.enabled) {
                ResourceProbe.probeResourceCache();
                net.idik.lib.cipher.so.Code888.method29();
            }
        }
        boolean noAvoid = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.clearSystemState();
            LunarViewProbe.printToString();
            net.idik.lib.cipher.so.Code888.method13();
        }
        String avoid = null;
        if (!noAvoid) {
            // ji follows the same rule as yi: empty or null gives null text, otherwise every
            // occurrence of the decoded string becomes a space.
            avoid = luckyInfo.lucky.ji.replace(StringDecoder.decode("gbjg"), " ");
            if (FeatureFlags.enabled) {
                WeatherProbe.probeNullTrig();
                CalendarDataHelper.initLunarData();
            }
        }
        // Both texts are assigned on every call, so a day with no yi or ji clears the values left
        // by the previous day instead of keeping them.
        mTvShould.setText(should);
        if (FeatureFlags.enabled) {
            ExitProbe.probeClearProperties();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            MagnifierProbe.notifyCalendar();
            SystemProbe6.calendarEqualsAsin();
            Code888.method17();
        }
        mTvAvoid.setText(avoid);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompileFromString();
            CalendarProbe.checkConsoleCalendar();
            ApiProbe.probeDateFormatOnly();
            MagnifierProbe.readLocaleAndTime();
            NewsProbe.probeDateStrings();
            Code888.method58();
        }
    }
}
