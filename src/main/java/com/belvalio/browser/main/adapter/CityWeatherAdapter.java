/*
 * A list adapter that fills one row per city in a saved-city weather list, built on
 * AdapterCallback with the item_selected_city layout. The constructor builds a single
 * SimpleDateFormat that every later bind reuses. convert casts each item to CityWeather and hands
 * it to bindCityWeather, which sets the condition banner, the temperature, a location label or the
 * current time, the city name and a default-city button. The button carries the row's list index
 * as its tag and uses this adapter as its click listener, so the click handling elsewhere in the
 * class reads that index back to find the row's CityWeather.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import common.FeatureFlags;
import common.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.Weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for CityWeather rows; the data list passed in becomes the inherited mData that
 * bindCityWeather searches to find each row's position.
 */
public class CityWeatherAdapter extends AdapterCallback {

    /**
     * Set once in the constructor and shared by every bind, so the time shown in each non-location
     * row uses the same pattern and locale. SimpleDateFormat keeps mutable state while formatting,
     * so binds must not run on several threads at once.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Passes the row layout and the data list to the base class first, then builds the date
     * formatter; dateFormat must be assigned before any bind, because the non-location branch of
     * bindCityWeather formats with it.
     */
    public CityWeatherAdapter(Context context, List<CityWeather> dataList) {
        super(context, R.layout.item_selected_city, dataList);
        // Each statement of the form if (FeatureFlags.enabled) { ... } runs its static call only
        // when that flag is true. None of these calls takes an argument or returns a value used
        // here, so the adapter's own flow is the same whether the flag is on or off.
        if (FeatureFlags.enabled) { WeatherProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkRuntimeEnvironment(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.floorDivAndAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probePackageResources(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
        if (FeatureFlags.enabled) { WeatherProbe.clearAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeStreamsAndUuidNames(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verifySystemState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFormatCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SearchProbe.inspectCalendarAndDate(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logSystemStatus(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepareCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.checkRuntimeState(); }
        // The date pattern comes from StringDecoder.decode. A null result would make the
        // SimpleDateFormat constructor below throw NullPointerException, and an invalid pattern
        // would make it throw IllegalArgumentException, so the adapter could not be created.
        String format = StringDecoder.decode("");
        // The default locale is read once, when the adapter is constructed. If the user changes
        // the device language afterwards, the rows keep formatting in the old locale until a new
        // adapter is built.
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeDateFormatOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probeFloorAndParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeCalendarAndLocale(); }
        if (FeatureFlags.enabled) { RuntimeProbe.formatAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkLocaleState(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeFormatHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.activeThreadsAndCommand(); }
        // Pattern and locale are combined here into the one formatter instance that every bind
        // will share.
        SimpleDateFormat dateFormat_local = new SimpleDateFormat(format, locale);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeMiscMath(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCommandHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SearchProbe.disableCompilerAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.warmUpRuntime(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCalendarState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkRuntimeEnvironment(); }
        // The field is assigned only as the constructor's last step, once the formatter is fully
        // built.
        dateFormat = dateFormat_local;
    }

    /**
     * Overrides the base class's per-item hook. The item arrives as Object and is cast to
     * CityWeather, so a data list holding any other type fails here with ClassCastException before
     * any view is touched.
     */
    @Override
    public void convert(BaseViewHolder holder, Object cityWeather) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeThreadsAndCompiler(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method26(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.evaluateExponential(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.inspectSystemSettings(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method41(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkConsole(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method57(); }
        if (FeatureFlags.enabled) { WeatherProbe.clearAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkPackagesAndFormat(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCalendarClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.consoleUuidCheck(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAbsPrint(); }
        // All view work happens in bindCityWeather. The guarded calls placed before and after it
        // do not change what the row shows.
        bindCityWeather(holder, (CityWeather) cityWeather);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.yieldAndResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.AdProbe.clearCalendarAndLocks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCompileFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkEnvironmentAndCommand(); }
        if (FeatureFlags.enabled) { SystemProbes.probeExpYield(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHashAndCosh(); }
    }

    /**
     * Sets every view in the row on each call, including the button's text, background and enabled
     * state. This matters when a holder is reused for another city: nothing from the earlier
     * binding is left behind for the fields set here. Both cityWeather.nowBean and
     * cityWeather.cityInfo are dereferenced without checks, so either being null throws
     * NullPointerException.
     */
    public void bindCityWeather(BaseViewHolder holder, CityWeather cityWeather) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { RuntimeProbe.checkThreadHoldsLock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCompilerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probeFuseAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkLocaleState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeCompilerUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeMathThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCompilerState(); }
        // Turns the current condition code into a Weather, whose getSmallBanner result is used as
        // a drawable resource id for the banner image.
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probeSocketsCompile(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkUuidState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeCalendarNews(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeCompileAndClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.generateUuidAndTraces(); }
        int iconId = weather.getSmallBanner();
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); }
        // iv_banner and btn_action are looked up through com.to.tosdk.R rather than the app's own
        // R. The item_selected_city layout must therefore contain views carrying those ids.
        holder.setImageResource(com.to.tosdk.R.id.iv_banner, iconId);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeStrictMax(); }
        if (FeatureFlags.enabled) { SystemProbes.probePackagesParse(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        // The current temperature is shown exactly as nowBean holds it; no unit or rounding is
        // added here.
        holder.setText(R.id.tv_temp, cityWeather.nowBean.temperature);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method55(); }
        // One view serves two purposes: it shows either the my-location label or the current time,
        // depending on the branch below.
        View tvMyLocOrTime = holder.findViewById(R.id.tv_my_loc_or_time);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probePackageAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.maxAndStringify(); }
        // The cast assumes the layout declares this view as a TextView or a subclass of it. Any
        // other view type throws ClassCastException.
        TextView tvMyLocOrTime_TextView = (TextView) tvMyLocOrTime;
        // A city flagged as the user's location gets a fixed label plus an icon. Every other city
        // shows the time at which the row was bound.
        if (cityWeather.cityInfo.isMyLocation) {
            tvMyLocOrTime_TextView.setText(R.string.w_my_location);
            if (FeatureFlags.enabled) { SystemInfoProbe.inspectThreadState(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method63(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.nextDownAndHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.hashAndFormatDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCalendarState(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
            // The location icon is loaded through the inherited mContext. ContextCompat hides the
            // API-level differences in how drawables are fetched.
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_home_location);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCompilerAndThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeAcosAndCompile(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocationIcon(); }
            // Passing null for the top, right and bottom positions leaves only a left icon, sized
            // to the drawable's own intrinsic bounds.
            tvMyLocOrTime_TextView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.printStackAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verifySystemState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.compareCalendarValues(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SearchProbe.generateSessionId(); }
        } else {
            // The time is taken at bind time, so the text stays fixed until the row is bound
            // again; it does not tick while on screen.
            Date date = new Date();
            if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeMathFloor(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
            if (FeatureFlags.enabled) { RuntimeProbe.trigMathSample(); }
            if (FeatureFlags.enabled) { SystemProbes.probeHashCodes(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeResourcesAndUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseUuidStrings(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeRandomUuidAndStreams(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.lookupPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.AdProbe.probeDivisionAndFuse(); }
            // Formats with the shared field built in the constructor. This is the only place in
            // the shown code where dateFormat is read.
            String dateStr = dateFormat.format(date);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
            if (FeatureFlags.enabled) { WeatherProbe.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.checkConsoleAndHolds(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SearchProbe.sampleRandomAndDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runMathAndThreadProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readEnv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SearchProbe.computeMaxValue(); }
            if (FeatureFlags.enabled) { WeatherProbe.probeSystemState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatCalendarData(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.checkClassLoaders(); }
            // Only the text is set in this branch; the label view receives the formatted time
            // string.
            tvMyLocOrTime_TextView.setText(dateStr);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.checkPackagesAndLocale(); }
            if (FeatureFlags.enabled) { RuntimeProbe.checkConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeEnvironmentAndCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.AdProbe.probeUuidAndResource(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probeCosineAndPrint(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCompilerState(); }
        }
        // TextUtils.isEmpty is true for both null and "", and either one makes the row fall back
        // to cityName. For example, subCityName "" with cityName "Springfield" shows
        // "Springfield", while a non-empty subCityName is shown instead of cityName.
        boolean isEmpty = TextUtils.isEmpty(cityWeather.cityInfo.subCityName);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.consoleAndPackageCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDateUuid(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeStrictMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeUuidMath(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeUuidRandom(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCompilerClasses(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.AdProbe.probePackageAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCalendarState(); }
        // The more specific sub-city name wins whenever it is present.
        holder.setText(R.id.tv_city, isEmpty ? cityWeather.cityInfo.cityName : cityWeather.cityInfo.subCityName);
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.collectThreadStacks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.probeRuntimeStats(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.validateCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.computeExpAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeNullChecks(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeResources(); }
        // The action button is found by id and then treated as a TextView, so the same
        // ClassCastException rule applies as for the location/time label.
        View btnAction = holder.findViewById(com.to.tosdk.R.id.btn_action);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeRandomUuidAndStreams(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.probeResourcesAndMath(); }
        TextView btnAction_TextView = (TextView) btnAction;
        // Text, background and enabled state below all come from the same isDefault flag. The
        // current default city shows the already-default text and background, while every other
        // city shows the set-default look.
        btnAction_TextView.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeThreadCount(); }
        btnAction_TextView.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probePackageResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SearchProbe.checkSocketsAndFloor(); }
        // Disabling the button for the default city means the click listener set below receives no
        // clicks from that row. Only non-default rows can ask to become the default.
        btnAction_TextView.setEnabled(!cityWeather.cityInfo.isDefault);
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.compileClassesAndFuse(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkUuidState(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeResourceStream(); }
        // indexOf compares with equals and scans the list from the start, so each bind costs time
        // proportional to the list size. If two equal CityWeather entries exist, both rows get the
        // first one's index. If the item is not in mData, the tag becomes -1.
        int index = mData.indexOf(cityWeather);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.compileClassList(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAbsAndEnv(); }
        if (FeatureFlags.enabled) { WeatherProbe.clearAndFormat(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probeHashYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verifySystemState(); }
        if (FeatureFlags.enabled) { WeatherProbe.checkNullAndAtan(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
        if (FeatureFlags.enabled) { WeatherProbe.checkWeatherLocation(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeThreadLock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probePackageStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.countThreads(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
        // the item position travels with the button to the click handler
        btnAction_TextView.setTag(index);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method24(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.logBaiduState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeUuidAndDate(); }
        // Every row's button shares this adapter as its one listener. The tag set just above is
        // what tells the listener which row was tapped.
        btnAction_TextView.setOnClickListener(CityWeatherAdapter.this);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.compileAndLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarCache(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkPackagesAndFormat(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeDateCompile(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
    }

}
