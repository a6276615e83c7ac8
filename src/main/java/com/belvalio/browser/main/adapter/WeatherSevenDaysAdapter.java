/*
 * Binds each daily forecast entry in a list to one row of the seven-day weather layout, showing a
 * date label, a weather icon with its description, and high and low temperatures. The constructor
 * builds three SimpleDateFormat instances once. For every row, the base class's convert hook casts
 * the item and passes it to fillItem, which does all the binding. fillItem compares the current
 * date with the entry's daytime as integers to choose a yesterday, today or tomorrow label, then
 * chooses the day or night weather code to build the Weather that supplies the icon and text.
 * Calls inside FeatureFlags.enabled blocks run only when that flag is set, and none of their
 * return values are read here.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Row adapter built on AdapterCallback. The constructor hands the layout id and data list to the
 * base class, and string lookups rely on the inherited mContext field.
 */
public class WeatherSevenDaysAdapter extends AdapterCallback {

    /**
     * Used both to format the current date and to parse item.daytime. Its output must therefore be
     * all digits that Integer.parseInt accepts, in the same shape as daytime, or fillItem throws.
     * It is fixed to Locale.US so digits and field text do not vary with the device locale.
     */
    private SimpleDateFormat keyDateFormat;
    /**
     * Formats the day part of a row that gets a relative label; that text goes before the
     * yesterday, today or tomorrow word.
     */
    private SimpleDateFormat labelDateFormat;
    /**
     * Used only for rows with no relative label. Unlike the other two formats, it is created with
     * the device's default locale, so its text can follow the user's language.
     */
    private SimpleDateFormat plainDateFormat;

    /**
     * Passes R.layout.item_weather_7days as the row layout, along with the forecast list, to the
     * base class. The formats are created once here and reused for every bind. SimpleDateFormat is
     * not thread-safe, so binding must stay on one thread at a time.
     */
    public WeatherSevenDaysAdapter(Context context, List<WeatherReportInfo.ReportBean> data) {
        super(context, R.layout.item_weather_7days, data);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.resetCalendarData();
            SystemProbes.probeEnvWarning();
            CalendarDataHelper.prepareCalendarCache();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            SystemProbe6.checkLoggingState();
            com.belvalio.browser.main.ui.matting.SystemProbe.parseUuidSample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkStartupState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStartupState();
            SystemProbe.probeSessionFlags();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFeedState();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeLocaleStream();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCache();
        }
        // The pattern comes from StringDecoder.decode at construction time. Changing it affects
        // both the today value and the parsing of every daytime string, so the two must stay in
        // step.
        keyDateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.main.ui.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.formatCurrentDate();
        }
        // The label pattern is decoded separately, so the visible day text can differ in shape
        // from the numeric key format.
        labelDateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackTraceRandom();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemFlags();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            CalendarDataHelper.syncCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
        }
        // This is the only format built without an explicit Locale, which is why its output can
        // change with the device language.
        plainDateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.ad.SystemProbe.probeCalendarFlags();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
        }
    }

    /**
     * Entry point called by the base adapter for each visible row. The item is cast to
     * WeatherReportInfo.ReportBean, so any other element type in the list fails here with a
     * ClassCastException before anything is bound.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.RuntimeChecks.checkThreadFlags();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeAbsAndExp();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHoldsLockAndFuse();
        }
        // All view updates happen inside fillItem. convert adds nothing beyond the cast, so typed
        // callers can call fillItem directly.
        fillItem(helper, (WeatherReportInfo.ReportBean) item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            com.belvalio.browser.main.ui.RuntimeChecks.checkThreadAndResources();
            CalendarDataHelper.refreshCalendarView();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            SystemProbes.probeAtanCommand();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeDisableAndFuse();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.formatCurrentTime();
            Code888.method8();
        }
    }

    /**
     * Fills one row in a fixed order: date text, then icon, description, high and low. Each value
     * is derived from item fields and the current time at the moment of binding. The yesterday,
     * today and tomorrow labels can therefore change if the same row is rebound after midnight.
     */
    public void fillItem(BaseViewHolder helper, WeatherReportInfo.ReportBean item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            com.belvalio.browser.main.widget.SystemProbe.mathAndLocaleFormat();
            com.belvalio.browser.main.ui.RuntimeChecks.checkProcessProperties();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.checkNullIdentity();
            Code888.method41();
            com.belvalio.browser.main.widget.SystemProbe.probeThreadFlags();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.RuntimeChecks.checkPackagesAndLocale();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.probeZoomState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCacheFlags();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.probeLensFlags();
            com.belvalio.browser.main.ui.matting.SystemProbe.probeThreadSample();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.probeScaleSample();
            SystemProbes.probeUuidName();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarState();
        }
        // Starts as the current time. If parsing daytime fails below, this value remains and
        // becomes the date shown for the row.
        Date keyDate = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDateSample();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.main.widget.SystemProbe.mathAndLocaleFormat();
            com.belvalio.browser.main.ui.ad.SystemProbe.probeEnvironmentAndConsole();
            SystemProbe6.formatDateSample();
            com.belvalio.browser.main.ui.matting.SystemProbe.logLocaleInfo();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeActiveCount();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        }
        // The current date rendered with the key pattern. It is read once as an integer just
        // below; after that, the variable is reused to hold the final display text.
        String keyDateStr = keyDateFormat.format(keyDate);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.exit.SystemProbe.checkNonNullSimple();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.main.ui.matting.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.logDateAndCalendar();
        }
        // Throws NumberFormatException, which is not caught, if the key pattern produces anything
        // other than digits that fit in an int.
        int todayDate = Integer.parseInt(keyDateStr);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.main.ui.exit.SystemProbe.probeLocaleStream();
            CalendarDataHelper.flushCalendarEvents();
            com.belvalio.browser.main.widget.SystemProbe.asinAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.main.ui.ad.SystemProbe.probePackageAndDates();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        try {
            // On success, keyDate becomes the forecast day, so both the label and plain formats
            // below show the entry's own date rather than today.
            keyDate = keyDateFormat.parse(item.daytime);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.ui.RuntimeChecks.checkPackagesAndLocale();
                com.belvalio.browser.main.ui.ad.SystemProbe.probeSystemCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                SystemProbe.probeAtanHashYield();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateFlags();
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeUuidAndFuse();
                CalendarDataHelper.updateCalendarCache();
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeFloorModAndLoader();
            }
        } catch (ParseException e) {
            // After a failed parse, only the stack trace is printed and binding continues. keyDate
            // is still the current time, so the date column shows today's date, while forecastDate
            // below is still read from the raw daytime string.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.ui.ad.SystemProbe.probeClassLoaderAndCalendar();
                SystemProbe.parseDateAndPrint();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                com.belvalio.browser.main.ui.exit.SystemProbe.probeUuidFloor();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
                com.belvalio.browser.main.widget.SystemProbe.hashAndDisable();
            }
        }
        // Reads the raw daytime string with Integer.parseInt, not the parsed Date. A non-numeric
        // daytime therefore throws NumberFormatException out of fillItem, even after the
        // ParseException above was caught.
        int forecastDate = Integer.parseInt(item.daytime);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
        }
        // Computed for every row, but only used when a relative label applies. Rows without one
        // use plainDateFormat instead.
        String keyDay = labelDateFormat.format(keyDate);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.RuntimeChecks.checkCalendarOrder();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeResourcesAndUuid();
        }
        // Relative day label for yesterday, today and tomorrow
        String forecastTxt = "";
        // Relative labels come from plain integer differences of the two key values. For example,
        // todayDate 15 and forecastDate 14 give 15 - 14 = 1, so the row reads as yesterday. Any
        // row more than one unit away from today matches none of the three branches and keeps the
        // empty string.
        if (todayDate - forecastDate == 1) {
            forecastTxt = mContext.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.ui.RuntimeChecks.checkSystemResourceStreams();
                com.belvalio.browser.main.ui.ad.SystemProbe.checkResourceExistence();
                Code888.method40();
                net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeLocaleAndWarnings();
                net.idik.lib.cipher.so.Code888.method14();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            }
        } else if (forecastDate == todayDate) {
            forecastTxt = mContext.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.SystemProbe.holdsLockAndPrint();
                Code888.method29();
                com.belvalio.browser.main.ui.RuntimeChecks.generateRandomUuid();
                com.belvalio.browser.main.widget.SystemProbe.checkCalendarParse();
                SystemProbe6.floorAsinUuid();
                SystemProbe.activeCountAndAbs();
                com.belvalio.browser.main.ui.ad.SystemProbe.probeResources();
                net.tp.smart.read.wxapi.ApiProbe.probeResources();
                com.belvalio.browser.main.ui.exit.SystemProbe.probeCosmicPackage();
                com.belvalio.browser.main.widget.SystemProbe.computeExpAndUuid();
            }
        } else if (forecastDate - todayDate == 1) {
            forecastTxt = mContext.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                SystemProbe6.disableWarningsCompile();
                com.belvalio.browser.main.ui.exit.SystemProbe.probeCloneAndCompile();
                com.belvalio.browser.main.ui.RuntimeChecks.checkResourceStreamsMath();
                com.belvalio.browser.main.ui.RuntimeChecks.checkTrigValues();
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeDisableAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            }
        }
        // TextUtils.isEmpty is true for null or zero length. Here it is true only when no branch
        // above assigned a localized word.
        boolean noLabel = TextUtils.isEmpty(forecastTxt);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }
        if (noLabel) {
            // A row without a relative label shows just the plain-format date of keyDate. This
            // overwrites the numeric today string, which is no longer needed once todayDate has
            // been read.
            keyDateStr = plainDateFormat.format(keyDate);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                androidx.databinding.Code888.method37();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            }
        } else {
            // Builds the labeled text as the day text, one space, then the relative word. For
            // example, the day rendered by labelDateFormat followed by " " and the localized today
            // string.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                com.belvalio.browser.main.ui.matting.SystemProbe.cloneCalendarState();
                com.belvalio.browser.main.widget.SystemProbe.hashYieldProps();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            builder.append(keyDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.ui.exit.SystemProbe.probeCompileAndRound();
                CalendarDataHelper.markCalendarDirty();
                SystemProbe.probeHoldsLockAndFuse();
                com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.uuidAndResourceStream();
                com.belvalio.browser.main.widget.SystemProbe.disableCompilerAndExp();
            }
            builder.append(" ");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.ui.ad.SystemProbe.probeSystemCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                SystemProbes.probeExpFloorDiv();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
                Code888.method6();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
                SystemProbe6.checkEnvironment();
                com.belvalio.browser.main.ui.RuntimeChecks.checkNonNull();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
                com.belvalio.browser.main.ui.matting.SystemProbe.disableAndHash();
            }
            builder.append(forecastTxt);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.ui.ad.SystemProbe.checkResourceExistence();
                Code888.method8();
                CalendarDataHelper.notifyCalendarChange();
            }
            keyDateStr = builder.toString();
            if (FeatureFlags.enabled) {
                SystemProbe.printRandomUuidAndLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                SystemProbe.floorModAndToString();
                SystemProbe6.formatDateSample();
                CalendarDataHelper.initCalendarCache();
                androidx.databinding.Code888.method63();
                SystemProbe.probeMathAndAtan();
                SystemProbes.probeUuidName();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
        // Whichever branch ran, keyDateStr now holds the display text, not the numeric key it held
        // earlier.
        helper.setText(R.id.tv_date, keyDateStr);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.releaseCalendarLocks();
        }
        // The night code is chosen only when dayWeatherCode is null or empty. A non-empty day code
        // always wins, even if a night code is also present.
        boolean isNightCode = TextUtils.isEmpty(item.dayWeatherCode);
        if (FeatureFlags.enabled) {
            SystemProbe6.compareDates();
            net.idik.lib.cipher.so.Code888.method26();
        }
        // Weather.create turns the chosen code into the object that supplies both the icon and the
        // description, so the two always describe the same code.
        Weather weather = Weather.create(isNightCode ? item.nightWeatherCode : item.dayWeatherCode);
        if (FeatureFlags.enabled) {
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            com.belvalio.browser.main.widget.SystemProbe.commandAndResource();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            CalendarDataHelper.computeCalendarDiff();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.checkCalendarEqualsOnly();
        }
        // A drawable resource id taken from the Weather instance and passed straight to
        // setImageResource.
        int weatherIconID = weather.getIcon();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.formatStrings();
            CalendarDataHelper.logCalendarUsage();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            com.belvalio.browser.main.ui.RuntimeChecks.formatDateAndCheckMath();
            net.idik.lib.cipher.so.Code888.method27();
        }
        helper.setImageResource(R.id.iv_weather, weatherIconID);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeConsoleAndWarnings();
            com.belvalio.browser.main.ui.ad.SystemProbe.probeResourcesAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.main.ui.RuntimeChecks.checkProcessProperties();
            net.idik.lib.cipher.so.Code888.method29();
        }
        String weatherDesc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.RuntimeChecks.checkActiveLocale();
        }
        // This view id comes from com.to.tosdk.R, while every other view in the row uses the
        // com.pribeza.board R class imported at the top.
        helper.setText(com.to.tosdk.R.id.tv_desc, weatherDesc);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.validateCalendarFields();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.main.widget.SystemProbe.probeSocketsCalendar();
            com.belvalio.browser.main.widget.SystemProbe.readEnvAndPackages();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
        }
        // Collects the high-temperature text so a suffix can be appended after formatting. The low
        // temperature is built without one.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.main.ui.matting.SystemProbe.formatDateNullChecks();
        }
        // Formats dayAirTemperature through the w_x_temp string resource. The same resource is
        // used for the low temperature, with nightAirTemperature as its argument.
        String maxTemp = mContext.getString(R.string.w_x_temp, item.dayAirTemperature);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.ui.matting.SystemProbe.disableAndCheckConsole();
            CalendarDataHelper.updateCalendarCache();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.main.ui.matting.SystemProbe.printFuseStatus();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        sb.append(maxTemp);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.main.ui.ad.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.main.widget.SystemProbe.hashAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.ui.magnifier.SystemInfoProbe.parseUuidStrings();
            com.belvalio.browser.main.ui.RuntimeChecks.checkSystemResourceStreams();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        }
        // Appends a decoded suffix to the high temperature only. The low column therefore gets the
        // formatted resource text alone, with nothing added.
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            Code888.method49();
            SystemProbes.probeStrictMathFloor();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // maxTemp is replaced by the combined text, the formatted value plus the suffix, before it
        // is set on the view.
        maxTemp = sb.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
            com.belvalio.browser.main.widget.SystemProbe.stackAndEnv();
            com.belvalio.browser.main.ui.ad.SystemProbe.runCommandAndPrintProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
            com.belvalio.browser.main.ui.matting.SystemProbe.sampleMathAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
            net.tp.smart.read.wxapi.ApiProbe.describeConsoleLocale();
        }
        helper.setText(R.id.tv_temp_high, maxTemp);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
        }
        // The low temperature comes from the night field, while the high comes from the day field,
        // whichever weather code was chosen above.
        String minTemp = mContext.getString(R.string.w_x_temp, item.nightAirTemperature);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuseProperties();
            com.belvalio.browser.main.ui.RuntimeChecks.warmUpRuntime();
            com.belvalio.browser.main.ui.ad.SystemProbe.disableCompilerAndSockets();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        }
        // Last view update for the row. After this call, every field of the row has been set from
        // the current item.
        helper.setText(R.id.tv_temp_low, minTemp);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
            SystemProbe.expProbe();
            com.belvalio.browser.main.widget.SystemProbe.mathAndLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }
}
