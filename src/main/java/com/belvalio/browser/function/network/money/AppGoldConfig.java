/*
 * Parses a JSON string into a configuration that holds a version, title, description, url, footer
 * and a list of ConfigBean entries, each carrying integer and string limits for time and gold
 * granularity. fromJson2 is the entry point: it builds an AppGoldConfig, reads each top-level
 * value under a key produced by StringDecoder.decode, and passes every element of the array to
 * ConfigBean.fromJson, keeping only the non-null results. After parsing, callers read values
 * through getters and find one entry with getBeanByType. They can change an entry through
 * setConfigName and decreaseRestCount, which act on the instance held in the list, so later
 * lookups see the change. The interleaved blocks guarded by FeatureFlags.enabled make static
 * no-argument calls and drop any results, so no parsed value passes into or out of them.
 */
package com.belvalio.browser.function.network.money;

import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import android.text.TextUtils;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import net.tp.smart.read.wxapi.ApiProbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level result of fromJson2. A directly constructed instance has every field at its Java
 * default (0 or null) until fromJson2 fills it, because the fields are private and have no
 * setters.
 */
public class AppGoldConfig {
    public static final int FIELD_TIME_GRANULARITY_VALUE = 12;
    public static final int FIELD_TIME_GRANULARITY_COUNT = 13;
    public static final int FIELD_BASE_CONFIG_ID = 5;
    public static final int FIELD_TYPE = 6;
    public static final int FIELD_TIME_GRANULARITY = 11;
    public static final int FIELD_ID = 4;
    public static final int FIELD_CUMULATIVE_LIMIT = 3;
    public static final int FIELD_GOLD_GRANULARITY = 18;
    public static final int FIELD_GOLD_GRANULARITY_VALUE = 21;
    public static final int FIELD_GOLD_GRANULARITY_START_VALUE = 2;
    public static final int FIELD_TIME_GRANULARITY_REST_COUNT = 14;

    /**
     * The constructor sets no fields; the only work it can do is inside the flag-guarded blocks,
     * so a new instance starts with version 0 and null strings and list.
     */
    public AppGoldConfig() {
        if (FeatureFlags.enabled) { Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method4(); WeatherProbe.probeAcos(); com.belvalio.browser.utils.svg.SystemProbe.checkRuntimeHashes(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); net.idik.lib.cipher.so.encrypt.Code888.method13(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderResources(); }
    }

    /**
     * Returns null in two cases, either for a null or empty input or when the text is not valid
     * JSON, so callers must null-check the result. A missing key is not an error: the opt* readers
     * fall back to 0, an empty string or null, so a bare "{}" yields a config with version 0,
     * empty strings and a null bean list.
     */
    public static AppGoldConfig fromJson2(String str) {
        // Every FeatureFlags.enabled block in this class takes no arguments and ignores return
        // values; when the flag is false the blocks are skipped entirely and parsing produces the
        // same fields.
        if (FeatureFlags.enabled) { SystemProbe3.checkThreadHash(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeMiscMath(); }
        // TextUtils.isEmpty treats both null and "" as empty. The check is taken before the
        // guarded block so that the null return below uses the value computed here.
        boolean empty = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) { SystemProbe2.mathUuidProps(); SystemProbe7.probeResourcesAndUuid(); SystemProbe3.floorThreadYield(); com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader(); com.belvalio.browser.utils.svg.SystemProbe.hashPrintln(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource(); com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv(); SystemProbe9.probeNextDownFormatting(); }
        if (empty) {
            return null;
        }
        try {
            // A malformed string such as "{" throws JSONException here, which jumps to the catch
            // and yields null instead of a partly filled config.
            JSONObject jsonObject = new JSONObject(str);
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeNullChecks(); SystemProbe9.probeCalendarAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor(); ModuleProbe.checkSystemResourceStreams(); com.belvalio.browser.utils.svg.SystemProbe.checkNonNull(); com.belvalio.browser.function.network.money.SystemProbe.probeMaxAndCalendar(); }
            // Fields are filled one at a time on this instance, and it is returned only once every
            // read below has run.
            AppGoldConfig config = new AppGoldConfig();
            if (FeatureFlags.enabled) { ModuleProbe.warmUpRuntime(); com.belvalio.browser.function.network.SystemProbe.resolveSystemResources(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkCalendarBefore(); }
            // optInt returns 0 when the key is absent or its value cannot be turned into a number.
            // A numeric string such as "3" is coerced to 3.
            int version = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.disableWarningAndFormat(); com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar(); }
            config.version = version;
            // optString returns "" for an absent key rather than null, so title, description, url
            // and footer are never null on a config built by this method.
            String title = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndUuid(); }
            config.title = title;
            String description = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { app.ads.SystemProbe.printMessage(); }
            config.description = description;
            // optJSONArray returns null when the key is absent or holds something other than an
            // array. In that case configBeans stays null and the block below is skipped.
            JSONArray configBeans = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup(); SystemProbe9.probeRandomUuidPackages(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketSupport(); com.belvalio.browser.function.network.result.SystemProbes.probeResultSummary(); SimilarPicProbe.checkSocketState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemState(); com.belvalio.browser.provider.SystemProbe.probeResourceLocale(); }
            if (configBeans != null) {
                // A fresh list is made only when the array exists, so a config without the array
                // reports null from getConfigBeans rather than an empty list.
                List<ConfigBean> configBeanList = new ArrayList<>();
                if (FeatureFlags.enabled) { ModuleProbe.checkProcessProperties(); Code888.method12(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties(); net.idik.lib.cipher.so.encrypt.Code888.method55(); ModuleProbe.runCompilerCommand(); CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid(); BrowserProbe.hashAndStackTraces(); }
                // The list is attached before it is filled. The adds below go through
                // config.configBeans, which is this same list object.
                config.configBeans = configBeanList;

                // Runs until i reaches the array length, which is read again on each pass. For an
                // array of 3 elements, i takes 0, 1 and 2 and the break fires when i is 3.
                for (int i = 0; ; i++) {
                    int length = configBeans.length();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv(); Probes.probeIdentityAndMath(); androidx.databinding.Code888.method36(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid(); }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject returns null for any element that is not an object, such as a
                    // number or a string in the array.
                    JSONObject peki = configBeans.optJSONObject(i);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); app.ads.SystemProbe.loadSystemResource(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathExpMax(); }
                    // ConfigBean.fromJson returns null for a null object, so a non-object element
                    // produces no bean.
                    ConfigBean configBean = ConfigBean.fromJson(peki);
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); CalendarDataHelper.loadCalendarKeys(); app.ads.SystemProbe.probeDateFormatLoader(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax(); androidx.databinding.library.baseAdapters.Code888.method2(); DeviceProbe.probeCompilerAndStreams(); EnvironmentProbe.checkCompilerAndPrint(); com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource(); SimilarPicProbe.checkSystemState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid(); }
                    // Only non-null beans are added, so the list can be shorter than the array.
                    // For example, an array holding an object, the number 5 and another object
                    // gives a list of 2 beans in their original order.
                    if (configBean != null) {
                        config.configBeans.add(configBean);
                        if (FeatureFlags.enabled) { SystemProbe9.probeArcTangent(); WallpaperProbe.formatCurrentDate(); Code888.method21(); com.belvalio.browser.main.adapter.SystemProbes.probeFormatActive(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces(); }
                    }
                }
            }
            // Read after the array, but each value is taken by key, so the order of the reads does
            // not depend on the order of keys in the JSON text.
            String url = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { app.ads.SystemProbe.probeCalendarLocks(); ApiProbe.probeCompilerLocale(); WeatherProbe.formatCurrentDate(); EnvProbe.probeCompilerThreads(); com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState(); EnvironmentProbe.checkMathFunctions(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash(); SimilarPicProbe.checkThreadState(); ModuleProbe.checkUuidAndMath(); }
            config.url = url;
            String footer = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { WeatherProbe.probeSystemState(); com.belvalio.browser.function.network.result.SystemProbes.probeResultSummary(); SystemProbe7.probeMathAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings(); androidx.databinding.Code888.method41(); com.belvalio.browser.provider.SystemProbe.probeClearCommand(); }
            config.footer = footer;
            // 返回对象
            return config;
        } catch (JSONException e) {
            // Any JSONException from the constructor or the reads drops the whole config. Values
            // read before the failure are lost along with the instance.
            return null;
        }
    }

    /**
     * Value of the version key, or 0 when it is absent or not numeric.
     */
    private int version;
    private String title;
    private String description;
    /**
     * Null when the JSON had no array under its key, otherwise the parsed beans in array order
     * with non-object elements left out.
     */
    private List<ConfigBean> configBeans;
    private String url;
    private String footer;

    /**
     * Returns the parsed version as stored. The guarded blocks before the return do not alter it.
     */
    public int getVersion() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.function.network.SystemProbe.printBanner(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashCalendarBefore(); Code888.method12(); com.belvalio.browser.utils.SystemProbes.probeIdentityAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.localeDefaultProbe(); SystemEnvironmentProbe.probeIdentityAndCalendar(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarNotify(); EnvProbe.checkIdentityAndCalendar(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar(); SystemProbe9.probeCompilerAndLocale(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets(); EnvironmentProbe.checkDateAndProperties(); }
        return version;
    }

    public String getDescription() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh(); SystemEnvironmentProbe.probeFormatHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); EnvProbe.probeThreadActivity(); }
        return description;
    }
    /**
     * Linear search that returns the first bean whose type equals the argument, or null. It
     * returns null when the list is null, when it is empty, or when no bean matches. With beans of
     * types 1, 3 and 3 in order, a call with 3 returns the second bean and never reaches the
     * third, so of duplicate types only the earliest counts.
     */
    public ConfigBean getBeanByType(int type) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); com.belvalio.browser.function.network.money.SystemProbe.probeHoldsLockAndFuse(); ModuleProbe.checkTrigValues(); net.idik.lib.cipher.so.encrypt.Code888.method62(); DeviceProbe.probeCalendarEquals(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleCompile(); SystemProbe3.formatCommandIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeResultState(); SystemProbe6.packagesAndSockets(); SimilarPicProbe.checkPackageState(); com.belvalio.browser.utils.svg.SystemProbe.cosineAndPackages(); app.ads.SystemProbe.probeDateAndCalendar(); WallpaperProbe.probeWallpaperState(); }
        // The field is copied to a local for the null and empty checks, but the iterator below is
        // taken from the field itself.
        List<ConfigBean> configBeans = this.configBeans;
        if (configBeans != null) {
            boolean empty = configBeans.isEmpty();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeListState(); com.belvalio.browser.utils.SystemProbes.probeUtilState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout(); net.idik.lib.cipher.so.encrypt.Code888.method48(); SystemProbe2.probeHashValues(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState(); }
            // The empty check only skips the iterator; without it the loop would still return null
            // on its first hasNext.
            if (!empty) {
                Iterator<ConfigBean> iterator = this.configBeans.iterator();
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeCompilerAndThreads(); WallpaperProbe.checkSocketOptions(); com.belvalio.browser.function.network.money.SystemProbe.printAndResourceLookup(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp(); com.belvalio.browser.utils.svg.SystemProbe.acosOnly(); app.ads.SystemProbe.probeNullChecks(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv(); }
                ConfigBean bean;
                int type1;
                // Each pass first tests hasNext and then compares the next bean's type. The loop
                // ends either by returning null once the list is used up, or by falling out of the
                // while when the types match.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { ModuleProbe.checkLocaleAndPackages(); com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties(); com.belvalio.browser.function.network.money.SystemProbe.refreshCachedState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathFloor(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCurrentThread(); com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuseFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); SimilarPicProbe.loadSystemResource(); }
                    if (!hasNext) {
                        // Reached when all beans have been checked with no type match, which
                        // includes the case where the list holds no beans.
                        return null;
                    }
                    // Beans in the list are never null, because fromJson2 adds only non-null
                    // results, so reading bean.type below cannot fail on a list built by
                    // fromJson2.
                    bean = iterator.next();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashFloorValues(); com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv(); com.belvalio.browser.utils.SystemProbes.probeCompilerAndClassPaths(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting(); SystemProbe6.sampleFloorValues(); }
                    // Reads the private field directly, which the nested class allows, rather than
                    // calling getType.
                    type1 = bean.type;
                    if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads(); }
                } while (type != type1);
                // The same instance held in the list is returned, so changes such as
                // decreaseRestCount persist for later lookups of the same type.
                return bean;
            }
        }

        // Reached when the field is null or the list is empty.
        return null;
    }
    /**
     * Returns the list held by this config, or null when the JSON had no array. Changes made
     * through the returned list change what getBeanByType searches.
     */
    public List<ConfigBean> getConfigBeans() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarDisable(); WeatherProbe.loadResourceStream(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse(); SimilarPicProbe.checkSocketState(); Probes.probeSocketsAndUuid(); CalendarDataHelper.readCalendarDataList(); SystemProbe7.clearCalendar(); SystemProbe6.checkConsole(); }
        if (FeatureFlags.enabled) { EnvProbe.checkIdentityAndCalendar(); com.belvalio.browser.utils.svg.SystemProbe.getFuseProbe(); }
        return configBeans;
    }

    public String getFooter() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity(); net.idik.lib.cipher.so.encrypt.Code888.method60(); WeatherProbe.checkNullAndAtan(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp(); app.ads.SystemProbe.probeDateFormatLoader(); app.ads.SystemProbe.probeDateParse(); ModuleProbe.generateRandomUuid(); com.belvalio.browser.function.network.result.SystemProbes.probeCalendarWait(); SystemProbe6.fuseAndTrig(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid(); androidx.databinding.library.baseAdapters.Code888.method3(); EnvProbe.probeCalendarClassLoader(); CalendarDataHelper.loadCalendarLabel(); WeatherProbe.probeResourceCompile(); DeviceProbe.probeAtanAndFormat(); ModuleProbe.checkProcessProperties(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageResources(); }
        return footer;
    }

    public String getUrl() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash(); com.belvalio.browser.function.network.money.SystemProbe.probeHoldsLockAndFuse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.logIdentityHashes(); }
        return url;
    }

    public String getTitle() {
        if (FeatureFlags.enabled) { WeatherProbe.checkNullAndAtan(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat(); ModuleProbe.compareCalendarEquality(); net.idik.lib.cipher.so.encrypt.Code888.method50(); com.belvalio.browser.utils.svg.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { WallpaperProbe.formatStringAndDisable(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemAndFormat(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatClassLoaderInfo(); CalendarDataHelper.loadCalendarKeys(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps(); }
        return title;
    }
    /**
     * One entry of the config array, read by fromJson. Besides the parsed values it holds
     * configName, which only setConfigName changes, and timeGranularityRestCount, which
     * decreaseRestCount lowers.
     */
    public static class ConfigBean implements Serializable {
        /**
         * Returns null only for a null argument. Otherwise every field is read with optInt or
         * optString, so an empty object gives a bean with all numbers at 0, timeGranularity and
         * goldGranularity at "", and configName at "".
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeNullChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeNullThreads(); androidx.databinding.Code888.method9(); com.belvalio.browser.v_x_b.widget.SystemProbe.floorAndCompile(); }
            // Guards against the null that optJSONObject returns for non-object elements. Callers
            // then skip the entry.
            if (jsonObject == null)
                return null;

            // Created before any reads; the no-argument constructor leaves configName at "" and
            // the other fields at defaults until the assignments below.
            ConfigBean configBean = new ConfigBean();
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeHardwareState(); com.belvalio.browser.utils.svg.SystemProbe.printCalendarAndStackTraces(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile(); app.ads.SystemProbe.probeCalendarLocale(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHardwareLocks(); com.belvalio.browser.provider.SystemProbe.probeFormatParse(); Code888.method27(); ApiProbe.probeSocketsClassLoader(); SimilarPicProbe.checkPackageState(); }
            // Each key is again produced by StringDecoder.decode. A value absent from the object
            // leaves the corresponding field at 0.
            int id = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
            configBean.id = id;
            int baseConfigId = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { WallpaperProbe.probeWallpaperState(); DeviceProbe.probeCosh(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum(); }
            configBean.baseConfigId = baseConfigId;
            // The type value is what getBeanByType matches on. An entry without it gets type 0 and
            // so matches a lookup for 0.
            int type = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatClassLoaderInfo(); SystemProbe3.checkRandomClassLoader(); com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatCurrentDate(); }
            configBean.type = type;
            // optString also turns a non-string value into its text form, so a number stored under
            // this key arrives as its string representation.
            String timeGranularity = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpPackage(); WallpaperProbe.printUuidAndCompiler(); com.belvalio.browser.utils.SystemProbes.probeFormatAndSockets(); com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar(); }
            configBean.timeGranularity = timeGranularity;
            int timeGranularityValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { WallpaperProbe.collectSystemInfo(); }
            configBean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { SystemProbe2.generateRandomId(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore(); com.belvalio.browser.function.network.SystemProbe.checkDateFormats(); net.idik.lib.cipher.so.encrypt.Code888.method17(); com.belvalio.browser.utils.SystemProbes.probeClassLoaderAndUuid(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleSockets(); }
            configBean.timeGranularityCount = timeGranularityCount;
            // Starts at the parsed value and is afterwards lowered only by decreaseRestCount. For
            // example, a parsed 5 becomes 4 after one call.
            int timeGranularityRestCount = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { EnvironmentProbe.listPackages(); SystemProbe7.probeCompilerAndTime(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSocketsAndStreams(); app.ads.SystemProbe.probeLocaleYield(); DeviceProbe.probeCompilerAndStreams(); SystemProbe7.probeDateFormat(); }
            configBean.timeGranularityRestCount = timeGranularityRestCount;
            // Read as text, unlike the numeric gold values that follow, so an absent key gives ""
            // rather than 0.
            String goldGranularity = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { CalendarDataHelper.loadCalendarValues(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime(); app.ads.SystemProbe.probeIdentityLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid(); EnvProbe.probeConsoleThread(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor(); EnvProbe.probeSystemResource(); com.belvalio.browser.function.network.money.SystemProbe.addAndHoldLocks(); com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); }
            configBean.goldGranularity = goldGranularity;
            int goldGranularityValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNullCheck(); BrowserProbe.formatAndCheckNonNull(); SystemProbe3.checkThreadSockets(); com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid(); EnvProbe.probeHashPackages(); SystemEnvironmentProbe.readEnvAndPackages(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages(); WallpaperProbe.checkConsoleAndAbs(); SystemProbe3.parseAsinPackage(); }
            configBean.goldGranularityValue = goldGranularityValue;
            int goldGranularityStartValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown(); com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe(); }
            configBean.goldGranularityStartValue = goldGranularityStartValue;
            // The end value is read separately from the start value, and nothing here checks that
            // it is not below the start value.
            int goldGranularityEndValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { SystemProbe3.nameUuidYield(); Probes.probeIdentityOnly(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash(); com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState(); com.belvalio.browser.function.network.money.SystemProbe.computeGranularity(); SystemProbe6.formatIdentityHash(); }
            configBean.goldGranularityEndValue = goldGranularityEndValue;
            // Like every numeric field here, a value that cannot be turned into a number becomes 0
            // rather than causing an error.
            int cumulativeLimit = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar(); Probes.probeCalendarClone(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs(); com.belvalio.browser.function.network.money.SystemProbe.printAndResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid(); net.idik.lib.cipher.so.encrypt.Code888.method23(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.inspectPackages(); }
            configBean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvConsole(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages(); com.belvalio.browser.function.network.SystemProbe.probeHardwareState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.summarizeNewsState(); }
            configBean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic(); BrowserProbe.calendarClearAndSockets(); SystemProbe2.hashObjects(); com.belvalio.browser.utils.svg.SystemProbe.maxFormatCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings(); }
            configBean.cumulativeGoldLimit = cumulativeGoldLimit;
            int mobileNetworkTimeGranularityValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidAndDisable(); com.belvalio.browser.utils.svg.SystemProbe.probeMathAndPackage(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingLocale(); CalendarDataHelper.loadCalendarIds(); EnvironmentProbe.checkCalendarIdentity(); com.belvalio.browser.function.network.SystemProbe.probeHardwareState(); EnvironmentProbe.checkThreadLockMath(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe(); }
            configBean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            // goldDayLimitValue and goldDayLimitValueRest come from two separate keys. This class
            // changes neither of them after parsing.
            int goldDayLimitValue = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { SystemProbe7.probeMathDiagnostics(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateCommand(); com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndLookups(); SimilarPicProbe.checkThreadState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages(); com.belvalio.browser.utils.SystemProbes.readPropertiesAndThread(); }
            configBean.goldDayLimitValue = goldDayLimitValue;
            int goldDayLimitValueRest = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbe7.probeCalendarAndThreads(); SystemProbe3.probeNullCheck(); com.belvalio.browser.utils.SystemProbes.probeConsoleAndAbs(); com.belvalio.browser.v_x_b.widget.SystemProbe.readLocaleAndMath(); com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan(); com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndHash(); }
            configBean.goldDayLimitValueRest = goldDayLimitValueRest;

            // 返回对象
            return configBean;
        }
        /**
         * Value of the id key, or 0 when it is absent.
         */
        private int id;
        private int baseConfigId;
        /**
         * Compared against the argument of getBeanByType, where the first bean with a matching
         * value wins.
         */
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * The only parsed field this class changes after parsing, through decreaseRestCount.
         */
        private int timeGranularityRestCount;
        private String goldGranularity;
        private int goldGranularityValue;
        private int batchAddValue;
        private int goldGranularityStartValue;

        private int goldGranularityEndValue;


        private int cumulativeLimit;

        /**
         * Not read from JSON. It starts as "" and changes only through setConfigName, so it is
         * never null unless a caller passes null.
         */
        private String configName = "";

        private int cumulativeGoldLimit;

        private int mobileNetworkTimeGranularityValue;

        private int goldDayLimitValue;

        private int goldDayLimitValueRest;

        /**
         * Sets no fields itself; configName takes its "" initializer and the rest keep defaults,
         * which fromJson then overwrites.
         */
        public ConfigBean() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField(); ModuleProbe.checkRuntimeFlags(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState(); WeatherProbe.probeMiscMath(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders(); net.idik.lib.cipher.so.encrypt.Code888.method31(); Code888.method4(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.checkImageState(); SystemProbe2.probeTrigValues(); SystemProbe2.probeRandomValues(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState(); EnvProbe.probeStackDepth(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFeed(); ModuleProbe.checkLocaleAndPackages(); ApiProbe.probeHandlerState(); SystemProbe3.probeRuntimeState(); SystemProbe6.probeClockState(); BrowserProbe.probeAppState(); ApiProbe.probeCallbackState(); SystemProbe6.probeTimerState(); }
        }

        /**
         * Returns the parsed id; the guarded blocks take no arguments and cannot reach the field.
         */
        public int getId() {
            if (FeatureFlags.enabled) { WallpaperProbe.probeWallpaperState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid(); SystemProbe2.hashObjects(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe3.checkCalendarHashes(); }
            if (FeatureFlags.enabled) { ApiProbe.probeConsole(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackState(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAtanHash(); EnvProbe.probeToStringGroup(); app.ads.SystemProbe.probeAddExact(); WallpaperProbe.computeFloorMod(); com.belvalio.browser.function.network.SystemProbe.probeHardwareState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax(); }
            return id;
        }

        public int getBaseConfigId() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource(); SystemProbe7.probeAcos(); DeviceProbe.probeCalendarEquals(); WeatherProbe.probeCalendarDefaults(); androidx.databinding.Code888.method15(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketMax(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningOnly(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.checkLoaderAndUuid(); }
            return baseConfigId;
        }

        /**
         * Returns the value that getBeanByType compares, although that method reads the field
         * directly rather than calling here.
         */
        public int getType() {
            if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax(); EnvironmentProbe.checkDateAndProperties(); com.belvalio.browser.provider.SystemProbe.probeResourceLocale(); com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.uuidAndResourceStream(); }
            if (FeatureFlags.enabled) { Code888.method17(); com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndHashes(); Probes.probeThreadCompiler(); EnvProbe.probeUuidAndValueOf(); WeatherProbe.readConsoleProps(); com.belvalio.browser.function.network.SystemProbe.printBanner(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningThread(); }
            return type;
        }

        public String getTimeGranularity() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarDisable(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole(); com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder(); SystemProbe2.runMathChecks(); BrowserProbe.cbrtAndFloor(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat(); SimilarPicProbe.clearSystemState(); com.belvalio.browser.function.network.money.SystemProbe.computeTrigFloor(); SystemProbe3.disableCosh(); }
            if (FeatureFlags.enabled) { app.ads.SystemProbe.probePackageAtan(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact(); CalendarDataHelper.loadCalendarItems(); SystemProbe7.clearCalendar(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) { ModuleProbe.checkResourceStreamsMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.disableCompilerHashes(); SystemProbe9.probeIdentityHash(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndProperties(); WallpaperProbe.nameUuidAndAbs(); SystemProbe7.clearCalendar(); com.belvalio.browser.function.network.SystemProbe.probeHardwareState(); com.belvalio.browser.utils.SystemProbes.probeStreamsAndUuid(); com.belvalio.browser.function.network.money.SystemProbe.readResourceAndProperties(); SystemProbe7.probeCompilerSockets(); ApiProbe.probeDateAbs(); }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeFormat(); SystemProbe7.probeMathAndLocale(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackState(); com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces(); com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers(); }
            return timeGranularityCount;
        }

        /**
         * Reflects every decreaseRestCount call made on this instance since parsing, so two
         * callers holding the same bean see the same count.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) { SystemProbe9.probeCompilerPackages(); SystemProbe3.collectCalendarMath(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact(); app.ads.SystemProbe.probeMaxYield(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity(); app.ads.SystemProbe.probeAddExact(); }
            if (FeatureFlags.enabled) { SystemEnvironmentProbe.checkNonNullProbe(); }
            return timeGranularityRestCount;
        }

        public String getGoldGranularity() {
            if (FeatureFlags.enabled) { DeviceProbe.probeStringValueOf(); SystemProbe9.probeHyperbolicAndNulls(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadYield(); }
            return goldGranularity;
        }

        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) { Code888.method11(); DeviceProbe.probeCalendarEquals(); WallpaperProbe.checkThreadLock(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact(); }
            if (FeatureFlags.enabled) { ModuleProbe.checkHashesAndCalendar(); SystemProbe2.runMathChecks(); net.idik.lib.cipher.so.encrypt.Code888.method33(); }
            return goldGranularityValue;
        }

        public int getBatchAddValue() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); net.idik.lib.cipher.so.encrypt.Code888.method26(); ModuleProbe.clearSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method3(); DeviceProbe.probeDateParse(); EnvProbe.probeResourceClone(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets(); }
            return batchAddValue;
        }

        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceConsole(); SystemProbe2.runMathChecks(); BrowserProbe.printStackTraces(); com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile(); com.belvalio.browser.utils.SystemProbes.formatAndCompile(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndAddExact(); com.belvalio.browser.utils.svg.SystemProbe.printCalendarAndStackTraces(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendarAndUuid(); app.ads.SystemProbe.probeCompilerUuid(); }
            return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) { EnvProbe.probeConsoleIdentity(); SystemProbe3.parseAsin(); com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable(); SystemProbe3.loadResourceStreams(); com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum(); com.belvalio.browser.function.network.money.SystemProbe.readResourceAndProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.floorModAndThreads(); SystemProbe6.formatIdentityHash(); }
            return goldGranularityEndValue;
        }

        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.computeTrigFloor(); }
            if (FeatureFlags.enabled) { SystemEnvironmentProbe.compareCalendarDates(); com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown(); com.belvalio.browser.function.network.money.SystemProbe.readEnvAndFormat(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.summarizeNewsState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarYield(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearFormat(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings(); }
            return cumulativeLimit;
        }

        /**
         * Returns "" on a freshly parsed bean, because fromJson never sets this field.
         */
        public String getConfigName() {
            if (FeatureFlags.enabled) { CalendarDataHelper.loadCalendarName(); app.ads.SystemProbe.probeIdentityLoader(); com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndMod(); app.ads.SystemProbe.probeMaxYield(); Probes.probeWarningState(); androidx.databinding.library.baseAdapters.Code888.method3(); }
            if (FeatureFlags.enabled) { EnvProbe.probeMathRounding(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid(); CalendarDataHelper.loadCalendarDefaults(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe3.probePackageFormat(); ApiProbe.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash(); }
            return configName;
        }

        /**
         * Stores the argument as given with no check, so passing null makes getConfigName return
         * null afterwards.
         */
        public void setConfigName(String configName) {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.uuidAndResourceStream(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState(); SystemProbe9.formatCurrentDate(); SystemProbe7.probeMathAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize(); }
            this.configName = configName;
        }

        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) { SystemProbe6.disableWarningsCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAcos(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax(); }
            return cumulativeGoldLimit;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar(); app.ads.SystemProbe.probeClearProperties(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.formatAndCheckIdentity(); com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack(); com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin(); }
            return mobileNetworkTimeGranularityValue;
        }

        public int getGoldDayLimitValue() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages(); EnvironmentProbe.checkPackageAndProperties(); SystemProbe7.probeClockValues(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatAndPackage(); }
            if (FeatureFlags.enabled) { SystemProbe3.checkNullCalendar(); }
            return goldDayLimitValue;
        }

        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.enabled) { EnvProbe.probeEnvCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceConsole(); app.ads.SystemProbe.probeCompilerExp(); }
            return goldDayLimitValueRest;
        }

        /**
         * Lowers timeGranularityRestCount by one on each call. Nothing here stops it going below
         * zero: a count of 0 becomes -1, and at Integer.MIN_VALUE it wraps around to
         * Integer.MAX_VALUE.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeConsoleMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse(); EnvironmentProbe.checkResourceStreams(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat(); SystemProbe9.probeThreadAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax(); }
            // Changes this bean in place; because getBeanByType returns the stored instance, the
            // new count shows on every later lookup of the same type.
            timeGranularityRestCount--;
        }
    }
}
