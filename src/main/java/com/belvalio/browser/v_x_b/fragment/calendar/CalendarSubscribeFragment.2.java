package com.belvalio.browser.v_x_b.fragment.calendar;


import app.FeatureFlags;
import app.ads.SystemProbe6;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.PrefsHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.q;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii, CalendarView.I1 {

    private final int mPageType;
    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;

    private q subscribe3(Boolean isSubscribe) {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.currentThreadName(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler(); net.idik.lib.cipher.so.Code888.method7(); }
if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method21(); com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole(); Code888.method50(); }
        updateSubscribeState2(true);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource(); }
        boolean subscribe = isSubscribe;
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); RuntimeProbe.printAndCompareCalendar(); net.tp.smart.read.wxapi.ApiProbe.probeDateAbs(); ThemeHelper.applyTheme(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.loadDisplayConfig(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (subscribe) {
            long triggerAtTime = CalendarUtils.computeRemindTime(15, 0);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.loadMattingConfig(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects(); androidx.databinding.library.baseAdapters.Code888.method3(); }
            Context context = requireContext();
if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeListState(); Code888.method46(); Code888.method50(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone(); RuntimeProbe.checkClassState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadState(); }
            String title = StringDecoder.decode("");
            String action = StringDecoder.decode("");
            String description = StringDecoder.decode("");
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                                {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages(); SystemProbe6.propertiesAndCalendar(); com.belvalio.browser.main.adapter.SystemProbes.probeClearExp(); SystemProbe6.checkEnvironment(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders(); ThemeHelper.refreshTheme(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEvents(); Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); }
                                }

                                @Override
                                public void onSuccess() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash(); RuntimeProbe.checkSystemResourceStreams(); SystemProbe.probeFormatString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); }
if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData(); SystemProbe6.compareDates(); }
                                    ToastUtils.show(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState(); RuntimeProbe.logFinishState(); }
                                }

                                @Override
                                public void onError(Status status) {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCountA(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor(); net.idik.lib.cipher.so.Code888.method9(); SystemInfoProbe.probeCompilerResources(); Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads(); RuntimeProbe.probePackages(); Code888.method32(); SystemProbe.showErrorState(); }
if (FeatureFlags.enabled) { ThemeHelper.setDarkTheme(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeatherConfig(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.logBaiduState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); SystemInfoProbe.probeCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash(); SystemProbe.probeUuidAndThreads(); }
                                }
                            };
if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole(); ThemeHelper.applyDefaults(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull(); }
            CalendarUtils.addRemind(context, title, action, triggerAtTime,
                    0L, description, 3, listener);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
        }
        updateSubscribeState2(true);
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties(); SystemInfoProbe.probeCalendarSockets(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); net.idik.lib.cipher.so.Code888.method12(); SystemProbe.probeUuidAndThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone(); }
        return null;
    }


    // Formats the date with the given pattern and reads the result as a number
    static int formatDateAsInt(String pattern, Date date) {
if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage(); ThemeHelper.resetTheme(); com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method37(); ThemeHelper.loadTheme(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); net.idik.lib.cipher.so.Code888.method15(); }
if (FeatureFlags.enabled) { ThemeHelper.saveTheme(); SystemProbe.probeCalendarBefore(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataRange(); SystemProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar(); RuntimeProbe.checkResourceUrls(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets(); }
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeDateParse(); RuntimeProbe.clearSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads(); SystemProbe6.inspectRuntime(); }
        String timeString = formatter.format(date);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); }
        int value = Integer.parseInt(timeString);
if (FeatureFlags.enabled) { SystemProbe.probePackageProperties(); com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); SystemProbe6.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); SystemProbe.probeClassLoading(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); SystemInfoProbe.probeDialogState(); Code888.method33(); ThemeHelper.restoreTheme(); }
        return value;
    }

    private q onApplySubscribeState() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); }
        applySubscribeState(true);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.SystemProbe.parseAndFuse(); SystemInfoProbe.probePackageLookup(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); }
        return null;
    }

    // Stores the subscription state and updates the subscribe controls to match it
    private void updateSubscribeState(boolean isSubscribe) {
if (FeatureFlags.enabled) { ThemeHelper.clearTheme(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateNameUuid(); com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom(); Code888.method42(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMixedCalendar(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting(); }
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readDataStatus(); com.belvalio.browser.SystemProbe.floorModAndToString(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataState(); SystemInfoProbe.probeCompileFuse(); }
        PrefsHelper helper = PrefsHelper.create(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck(); }
        helper.setTitle(StringDecoder.decode(""), isSubscribe);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource(); }
        if (isSubscribe) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv(); com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar(); SystemInfoProbe.probePackageLookup(); ThemeHelper.toggleTheme(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); SystemProbe6.packagesAndSockets(); }
            mTvYellowSubscribe.setTextColor(mPageType);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); com.belvalio.browser.SystemProbe.disableCompilerAndLocale(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
if (FeatureFlags.enabled) { Code888.method16(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCountA(); SystemProbe.showErrorState(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); net.idik.lib.cipher.so.Code888.method10(); com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale(); ThemeHelper.applyTheme(); ThemeHelper.resetDisplay(); }
            mTvYellowSubscribe.setText(StringDecoder.decode(""));
if (FeatureFlags.enabled) { androidx.databinding.Code888.method44(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources(); com.belvalio.browser.SystemProbe.printCalendarAndFuse(); androidx.databinding.library.baseAdapters.Code888.method2(); RuntimeProbe.syncDisplayState(); }
            mTvYellowSubscribe.setClickable(false);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple(); SystemProbe.probePackageProperties(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeatherConfig(); com.belvalio.browser.SystemProbe.activeCountAndAbs(); SystemInfoProbe.probeEnvFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearSystemCache(); }
        } else {
            mTvYellowCancel.setVisibility(View.GONE);
if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidMax(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); SystemProbe.probeFormatThreads(); Code888.method50(); }
            mTvYellowSubscribe.setTextColor(Color.WHITE);
if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.resetDisplayColors(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
if (FeatureFlags.enabled) { RuntimeProbe.computeMaxValue(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads(); com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse(); }
            mTvYellowSubscribe.setClickable(true);
if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache(); }
            mTvYellowSubscribe.setText(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes(); Code888.method52(); ThemeHelper.applyDisplayDefaults(); }
        }
    }

}
