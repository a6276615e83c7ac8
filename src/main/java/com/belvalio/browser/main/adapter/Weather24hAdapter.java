package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import common.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 一天24小时天气适配器
 */

public class Weather24hAdapter extends AdapterCallback {
    private SimpleDateFormat parseFormat;

    private SimpleDateFormat displayFormat;

    public Weather24hAdapter(Context context, List<WeatherReportInfo.HourListBean> dataList) {
        super(context, R.layout.item_weather_24h, dataList);
        if (FeatureFlags.enabled) CalendarDataHelper.probeState();
        if (FeatureFlags.enabled) SystemProbes.probeFloorModFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probePropertiesAndFormat();
        if (FeatureFlags.enabled) Code888.method55();
        if (FeatureFlags.enabled) SystemProbe.hashAndStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
        Locale localeHold;
        parseFormat = new SimpleDateFormat(StringDecoder.decode(""), localeHold = Locale.US);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) CalendarDataHelper.probeRuntime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probeCommandAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeCommandAndRandom();
        if (FeatureFlags.enabled) SystemProbes.probePackagesEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probeUuidAndCompiler();
        displayFormat = new SimpleDateFormat(StringDecoder.decode(""), localeHold);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        if (FeatureFlags.enabled) SystemProbes.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.checkPackageHashes();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.warmUpRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    }



    @Override
    public void convert(final BaseViewHolder holder, final Object hourListBean) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbe.printStackAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe6.inspectClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeTraceAndPackages();
        if (FeatureFlags.enabled) CalendarDataHelper.probeEnvironment();
        bindHourItem(holder, (WeatherReportInfo.HourListBean) hourListBean);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.checkTrigAndLocale();
        if (FeatureFlags.enabled) SystemProbe6.checkNonNullAndThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.printAndFloorMod();
        if (FeatureFlags.enabled) CalendarDataHelper.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
    }

    public void bindHourItem(final BaseViewHolder holder, final WeatherReportInfo.HourListBean dataBean) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probeResourceAndAcos();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndLocateResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeHashesAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkCalendarAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeStackTraces2();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.traceResourceLookup();
        if (FeatureFlags.enabled) SystemProbes.probeLockWarning();
        String sHour = StringDecoder.decode("");
        String hour = displayFormat.format(new Date());
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeResourceLoaders();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeStackTraces2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
        try {
            if (FeatureFlags.enabled) SystemProbe6.inspectRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.asinAndCalendar();
            Date date = parseFormat.parse(dataBean.time);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probePackageAndFloor();
            if (FeatureFlags.enabled) SystemProbe6.commandAndResource();
            if (FeatureFlags.enabled) Code888.method61();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probeDateAndFloor();
            if (FeatureFlags.enabled) CalendarDataHelper.probeThreads();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            sHour = displayFormat.format(date);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectRuntimeSummary();
        }
        Weather weather = Weather.create(dataBean.weatherCode);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.listSocketOptions();
        boolean isNow = hour.equals(sHour);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.hashYieldProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.inspectCalendarAndUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probeUuidAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        //设置时间
        String mTime;
        if (isNow) {
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probeLocksAndFloor();
            mTime = mContext.getString(R.string.w_now);
        } else {
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeCalendarDate();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.compareCalendarEquality();
            mTime = mContext.getString(R.string.w_x_hour, sHour);
        }
        holder.setText(R.id.tv_hour, mTime);
        if (FeatureFlags.enabled) Code888.method56();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.probeNullAndUuid();
        if (FeatureFlags.enabled) SystemProbe6.floorAsinUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.probePackagesAndUuid();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeObjectsNull();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeMaxAndAcos();
        int icon = weather.getIcon();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
        holder.setImageResource(R.id.iv_weather, icon);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) CalendarDataHelper.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ChecksProbe.checkIdentityAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) Code888.method28();
        holder.setText(R.id.tv_weather_desc, desc);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.ad.SystemProbe.clearPropertiesAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) CalendarDataHelper.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectFormatState();
        holder.setText(R.id.tv_temp, mContext.getString(R.string.w_x_temp, dataBean.temperature));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags.enabled) SystemProbe.acosAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbe.probeAtanAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceAndThreads();
    }


}
