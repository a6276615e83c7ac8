/*
 * Builds parameter maps for three weather-style lookups and hands each one to SdkApi.postToModule,
 * along with the shared endpoint and the caller's callback. Every static method follows the same
 * path: get the application from ActivityTracker, fill a new HashMap with values from SdkApi,
 * DeviceInfoUtils and ChannelUtils plus the fixed code 7311, add its own query data, then post.
 * That query data is a JSON array of city names, a cleaned area and district, or a date. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of their results
 * are read by the map-building steps. No instance state is shared; the only shared value is the
 * static endpoint.
 */
package com.belvalio.browser.function.network;

import app.ads.ActivityTracker;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import misc.EnvironmentProbe;
import misc.FeatureFlags;
import app.ads.Probes;
import misc.RuntimeProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import android.app.Application;
import android.text.TextUtils;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.ChannelUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

import org.json.JSONArray;

/**
 * Has no instance fields and only static request methods, so callers use the class name directly;
 * nothing sent depends on an instance.
 */
public class NetworkRequests {
    /**
     * Decoded once when the class is initialised and passed as the first argument of every
     * postToModule call, so all three requests go to the same endpoint; the second argument is
     * decoded again on each call.
     */
    private static final String endpoint = StringDecoder.decode("");

    /**
     * Runs only the flag-guarded calls and sets no fields, so creating an instance does not change
     * what the static request methods send.
     */
    public NetworkRequests() {
        if (FeatureFlags.enabled) {
            FragmentProbe.warmUp();
            CalendarViewProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.warmUp();
            AdapterProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.warmUp();
            SystemProbe.warmUp();
            SystemProbe7.warmUp();
            Code888.method60();
            net.idik.lib.cipher.so.Code888.method14();
            CalendarDataProbe.prime();
            WallpaperProbe.warmUp();
            Code888.method21();
            MattingProbe.warmUp();
            DeviceProbe.warmUp();
        }
    }

    /**
     * Sends the common parameters plus a JSON array of the given city names. cities must not be
     * null, because its iterator is taken without a check; an empty list still sends a request,
     * with an empty array. Names are copied in iteration order, as given, with no trimming or
     * filtering. The method does not read the reply: it reaches the caller only through callback,
     * by way of SdkApi.
     */
    public static void requestCitiesWeather(List<String> cities, Callback<String> callback) {
        if (FeatureFlags.enabled) {
            ExitProbe.warmUp();
            SystemProbe6.warmUp();
            ResultProbe.warmUp();
            Probes.warmUp();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.prime();
            MainProbe.warmUp();
            SystemProbe2.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsProbe.warmUp();
            SystemProbe2.warmUp();
            EnvironmentProbe.warmUp();
        }
        // Fetched before the version and channel lookups below, which are the only places this
        // method uses the application context.
        Application context = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            SystemProbe3.warmUp();
            MoneyProbe.warmUp();
            StickerProbe.warmUp();
        }
        // A new map on each call, so repeated or concurrent requests never share parameter state;
        // it is fully filled before being posted.
        Map<String, Object> paraMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            UtilsProbe.prime();
            SystemProbe9.warmUp();
            WxApiProbe.warmUp();
            WidgetProbe.warmUp();
            net.idik.lib.cipher.so.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Probes.prime();
        }
        // SdkApi.appId is stored as it stands. The user id and version code, by contrast, are
        // turned into text before they are stored.
        paraMap.put(StringDecoder.decode(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            AdProbe.warmUp();
        }
        String userIdKey = StringDecoder.decode("");
        // String.valueOf stores the user id as text: if getUserId returns 1005, the entry holds
        // the string "1005", not a number.
        String userId = String.valueOf(SdkApi.getUserId());
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            ExitProbe.prime();
            CalendarViewProbe.prime();
            Probes.touch();
            ProviderProbe.warmUp();
            Code888.method59();
            ActivityProbe.warmUp();
        }
        paraMap.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            MattingProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CalendarDataProbe.touch();
            MagnifierProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FragmentProbe.prime();
            MattingFragmentProbe.warmUp();
            NewsProbe.prime();
            EnvironmentProbe.prime();
        }
        String versionCodeKey = StringDecoder.decode("");
        // Reads the version code for the application context; the int result is converted to text
        // two steps below rather than stored directly.
        int versionCode = DeviceInfoUtils.getVersionCode(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        // A version code of 42 becomes "42", so the request carries a string here, while the code
        // entry below stays an Integer.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            MoneyProbe.prime();
            MattingFragmentProbe.prime();
        }
        paraMap.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            FragmentProbe.touch();
            WidgetProbe.prime();
            MoneyProbe.touch();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.platform);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.warmUp();
        }
        String codeKey = StringDecoder.decode("");
        // A fixed value, boxed to Integer so that it goes into the Object map as a number; the
        // same value is used in all three request methods.
        Integer code = 7311;
        if (FeatureFlags.enabled) {
            CalendarDataProbe.ping();
            Code888.method1();
            WxApiProbe.prime();
            FragmentProbe.ping();
            SimilarPicProbe.warmUp();
            NewsFragmentProbe.warmUp();
            SystemProbe2.prime();
            SearchProbe.warmUp();
            SystemInfoProbe.warmUp();
        }
        // The Integer itself is stored, not its text, unlike the version code above.
        paraMap.put(codeKey, code);
        if (FeatureFlags.enabled) {
            SystemProbe9.prime();
            SystemProbe6.prime();
            WxApiProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            NewsFragmentProbe.prime();
            UtilsProbe.touch();
        }
        String versionNameKey = StringDecoder.decode("");
        // Stored as returned by DeviceInfoUtils, without the conversion to text that the version
        // code needs.
        String versionName = DeviceInfoUtils.getAppVersionName(context);
        if (FeatureFlags.enabled) {
            MattingProbe.touch();
            BrowserProbe.warmUp();
            SystemProbe2.touch();
            ActivityProbe.prime();
            CalendarDataProbe.poll();
            NewsFragmentProbe.touch();
        }
        paraMap.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) {
            SystemProbe3.prime();
            WeatherFragmentProbe.warmUp();
            CalendarDataProbe.tick();
            MainProbe.prime();
            MagnifierProbe.prime();
            androidx.databinding.Code888.method42();
            AdProbe.prime();
        }
        String channelKey = StringDecoder.decode("");
        // ChannelUtils resolves the channel from the application context; the value is put into
        // the map as returned, with no null or empty check.
        String channel = ChannelUtils.getChannel(context);
        if (FeatureFlags.enabled) {
            SystemProbe2.ping();
            AdapterProbe.prime();
            AdProbe.touch();
            CalendarDataProbe.sync();
            NewsProbe.touch();
            ActivityProbe.touch();
            BaiduProbe.warmUp();
            ExitProbe.touch();
            NewsProbe.ping();
        }
        paraMap.put(channelKey, channel);
        if (FeatureFlags.enabled) {
            SystemProbe3.touch();
            EnvironmentProbe.touch();
            AdapterProbe.touch();
            NewsFragmentProbe.ping();
            BaiduProbe.prime();
            SystemInfoProbe.prime();
            SystemProbe9.touch();
            MattingFragmentProbe.touch();
            Probes.ping();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.sdkVersion);
        if (FeatureFlags.enabled) {
            SystemProbe7.prime();
            EnvProbe.warmUp();
            AdapterProbe.ping();
            MagnifierProbe.touch();
            FragmentProbe.prime();
            AdProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        // Both the key and the value of this entry come from StringDecoder, so it is a constant
        // pair, identical in every request method.
        paraMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SearchProbe.prime();
            NewsFragmentProbe.poll();
            ProviderProbe.prime();
            WxApiProbe.touch();
        }
        // Holds the city names, so the whole list is carried in the map as a single JSON array
        // value rather than as separate entries.
        JSONArray citiesArray = new JSONArray();
        if (FeatureFlags.enabled) {
            RuntimeProbe.warmUp();
            WeatherProbe.warmUp();
            Probes.poll();
            EnvProbe.prime();
            ActivityProbe.ping();
            EnvironmentProbe.ping();
        }
        // An explicit iterator lets hasNext be read before the flag-guarded block and the exit
        // test be made after it.
        Iterator<String> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
        }
        // The loop ends only through the break below. Each pass appends exactly one name, so three
        // cities give an array of length three.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                WeatherProbe.warmUp();
                SystemInfoProbe.ping();
                Probes.touch();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe.prime();
                AdProbe.poll();
                WeatherProbe.prime();
            }
            // The exit test comes after the flag-guarded block, so that block runs once more than
            // there are names; with an empty list it runs once and nothing is added.
            if (!hasNext) {
                break;
            }
            String cityName = iterator.next();
            if (FeatureFlags.enabled) {
                NewsProbe.poll();
                EnvironmentProbe.poll();
                SystemInfoProbe.poll();
                CalendarViewProbe.touch();
                SimilarPicProbe.prime();
                WidgetProbe.touch();
                BaiduProbe.touch();
                SystemProbe.touch();
                CalendarDataProbe.settle();
                ExitProbe.ping();
            }
            // Appended at the end, so the caller's order is kept: for ["Paris", "Rome"] the array
            // becomes ["Paris","Rome"].
            citiesArray.put(cityName);
            if (FeatureFlags.enabled) {
                SystemProbe7.touch();
                FragmentProbe.touch();
                WidgetProbe.ping();
                WidgetProbe.poll();
                WeatherProbe.touch();
            }
        }
        // The array is added only after the loop has finished, so the map never holds a partly
        // filled list.
        paraMap.put(StringDecoder.decode(""), citiesArray);
        if (FeatureFlags.enabled) {
            SystemProbe9.ping();
            ExitProbe.poll();
            SystemProbe6.touch();
            RuntimeProbe.prime();
            SimilarPicProbe.touch();
            ResultProbe.prime();
            SystemInfoProbe.tick();
            NewsFragmentProbe.tick();
        }
        // Posts to the shared endpoint with a second argument decoded on this call. The callback
        // is passed straight through, and this method does nothing with the reply itself.
        SdkApi.postToModule(endpoint, StringDecoder.decode(""), paraMap, callback);
        if (FeatureFlags.enabled) {
            ProviderProbe.touch();
            ProviderProbe.ping();
            AdapterProbe.poll();
        }
    }

    /**
     * Sends the common parameters plus an area and a district. Either may be null or empty: each
     * is cleaned only when it has text, and the result, even null, is stored as it is. Both
     * parameters are reassigned only inside this method, so the caller's own strings do not
     * change.
     */
    public static void requestAreaWeather(String area, String district, Callback<String> callback) {
        if (FeatureFlags.enabled) {
            WeatherProbe.ping();
            SystemProbe.warmUp();
            SystemProbe6.ping();
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.ping();
            net.idik.lib.cipher.so.Code888.method15();
            CalendarDataProbe.flush();
            UtilsProbe.ping();
            Probes.tick();
        }
        Application context = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            StickerProbe.prime();
            ResultProbe.touch();
            SvgProbe.warmUp();
            AdapterProbe.tick();
            WidgetProbe.tick();
            DeviceProbe.warmUp();
        }
        // TextUtils.isEmpty is true for both null and "", so this one test keeps a null area away
        // from the replace below.
        boolean areaEmpty = TextUtils.isEmpty(area);
        if (FeatureFlags.enabled) {
            SystemProbe3.ping();
            StickerProbe.warmUp();
            CalendarDataProbe.refresh();
            WeatherFragmentProbe.prime();
            WidgetProbe.sync();
            CalendarFragmentProbe.prime();
            SystemProbe6.poll();
            WallpaperProbe.prime();
        }
        // When area is null or empty, the cleaning is skipped and the original value, null or "",
        // is later stored unchanged.
        if (!areaEmpty) {
            // String.replace removes every non-overlapping occurrence of the decoded text,
            // scanning left to right; if that text does not occur, area keeps its value.
            area = area.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.touch();
                SystemProbe7.ping();
                SystemProbe7.poll();
                CalendarFragmentProbe.touch();
                UtilsProbe.poll();
                ProviderProbe.poll();
            }
        }
        // Same rule as for area: emptiness is tested before district is used, so a null value
        // never reaches replace.
        boolean districtEmpty = TextUtils.isEmpty(district);
        if (FeatureFlags.enabled) {
            AdapterProbe.sync();
            WidgetProbe.settle();
            AdProbe.tick();
        }
        if (!districtEmpty) {
            // Removes every occurrence of the decoded text, as for area; the cleaned district, not
            // the original argument, is what gets sent.
            district = district.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.sync();
            }
        }
        // Created only after both strings are cleaned, so the final area and district values are
        // what go into the map further down.
        Map<String, Object> paraMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            MoneyProbe.ping();
            SystemProbe7.tick();
            SearchProbe.touch();
            SearchProbe.ping();
            MagnifierProbe.poll();
            ActivityProbe.poll();
            UtilsProbe.tick();
            WidgetProbe.flush();
            UtilsProbe.sync();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ExitProbe.tick();
        }
        String userIdKey = StringDecoder.decode("");
        String userId = String.valueOf(SdkApi.getUserId());
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.ping();
            SystemProbe9.poll();
            Code888.method41();
            MoneyProbe.poll();
            SystemInfoProbe.sync();
            UtilsProbe.settle();
            SystemInfoProbe.settle();
        }
        paraMap.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            AdProbe.sync();
            Probes.prime();
            SystemInfoProbe.flush();
            MattingProbe.ping();
            WxApiProbe.ping();
        }
        String versionCodeKey = StringDecoder.decode("");
        int versionCode = DeviceInfoUtils.getVersionCode(context);
        if (FeatureFlags.enabled) {
            BaiduProbe.ping();
            RuntimeProbe.touch();
            SystemProbe7.sync();
        }
        // Converted to text just as in the city request, so the version code has the same form in
        // both.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            WxApiProbe.poll();
            SystemProbe.ping();
            SystemProbe3.poll();
            MattingProbe.poll();
        }
        paraMap.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            ResultProbe.ping();
            MattingProbe.tick();
            ResultProbe.poll();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.platform);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.poll();
            SystemProbe2.poll();
            CalendarViewProbe.ping();
        }
        String codeKey = StringDecoder.decode("");
        // The same fixed Integer as in the other request methods, so all three send an identical
        // value for this entry.
        Integer code = 7311;
        if (FeatureFlags.enabled) {
            UtilsProbe.flush();
            net.idik.lib.cipher.so.Code888.method24();
            WidgetProbe.refresh();
            BrowserProbe.prime();
            StickerProbe.touch();
            CalendarFragmentProbe.ping();
            net.idik.lib.cipher.so.Code888.method16();
            Probes.sync();
            MoneyProbe.tick();
        }
        paraMap.put(codeKey, code);
        if (FeatureFlags.enabled) {
            Probes.settle();
            EnvProbe.touch();
            FragmentProbe.poll();
        }
        String versionNameKey = StringDecoder.decode("");
        String versionName = DeviceInfoUtils.getAppVersionName(context);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.poll();
            WallpaperProbe.touch();
            SvgProbe.prime();
            SystemProbe6.tick();
        }
        paraMap.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) {
            BaiduProbe.poll();
            MagnifierProbe.tick();
            SvgProbe.touch();
            WallpaperProbe.ping();
            EnvProbe.ping();
            SystemProbe2.poll();
        }
        String channelKey = StringDecoder.decode("");
        String channel = ChannelUtils.getChannel(context);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.ping();
            SystemProbe3.tick();
            NewsProbe.tick();
            CalendarViewProbe.poll();
            NewsProbe.sync();
            SystemProbe6.sync();
            EnvironmentProbe.tick();
            ResultProbe.tick();
            SystemProbe2.poll();
            ProviderProbe.tick();
        }
        paraMap.put(channelKey, channel);
        if (FeatureFlags.enabled) {
            WeatherProbe.poll();
            ExitProbe.sync();
            SystemProbe.poll();
            androidx.databinding.Code888.method49();
            ResultProbe.sync();
            SystemProbe9.tick();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.sdkVersion);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.poll();
            SvgProbe.ping();
            MattingFragmentProbe.tick();
            CalendarViewProbe.tick();
            SystemProbe7.settle();
            CalendarViewProbe.sync();
            MattingFragmentProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SvgProbe.poll();
            androidx.databinding.Code888.method51();
        }
        paraMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.settle();
            CalendarDataProbe.reset();
            SystemProbe7.flush();
            ExitProbe.settle();
            ActivityProbe.tick();
            SystemProbe7.refresh();
        }
        // HashMap accepts null values, so a null area is stored as a null entry rather than being
        // dropped or raising an error here.
        paraMap.put(StringDecoder.decode(""), area);
        if (FeatureFlags.enabled) {
            NewsProbe.touch();
            SystemProbe3.sync();
            BaiduProbe.poll();
            SystemInfoProbe.ping();
            SearchProbe.poll();
            ExitProbe.flush();
        }
        // The last entry before posting; as with area, a null or empty district is kept as it is.
        paraMap.put(StringDecoder.decode(""), district);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            StickerProbe.ping();
            SearchProbe.tick();
            SvgProbe.tick();
            CalendarFragmentProbe.tick();
            MattingProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            WeatherFragmentProbe.tick();
            SystemProbe7.reset();
            SearchProbe.sync();
        }
        // Same endpoint and post call as the city request; only the map contents differ, and the
        // reply reaches the caller only through callback.
        SdkApi.postToModule(endpoint, StringDecoder.decode(""), paraMap, callback);
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemProbe6.settle();
            CalendarViewProbe.settle();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            CalendarDataProbe.check();
            SimilarPicProbe.warmUp();
            WidgetProbe.reset();
            BrowserProbe.touch();
            ProviderProbe.sync();
        }
    }

    /**
     * Sends the common parameters plus a date string. The date is stored exactly as passed, with
     * no parsing, format check or null check, so any format rule must be met by the caller.
     */
    public static void requestByDate(String date, Callback<String> callback) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.prime();
            NewsProbe.settle();
            BrowserProbe.ping();
            MagnifierProbe.sync();
            MainProbe.touch();
            SystemProbe2.prime();
            FragmentProbe.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.flush();
        }
        // Fetched first, because the version code, version name and channel lookups below all need
        // the application context.
        Application context = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            WallpaperProbe.poll();
            MoneyProbe.poll();
        }
        Map<String, Object> paraMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.settle();
            EnvProbe.touch();
            MagnifierProbe.settle();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            SearchProbe.settle();
            SearchProbe.sync();
        }
        String userIdKey = StringDecoder.decode("");
        String userId = String.valueOf(SdkApi.getUserId());
        if (FeatureFlags.enabled) {
            WidgetProbe.check();
            Probes.prime();
            SystemProbe2.tick();
        }
        paraMap.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            SearchProbe.flush();
            ExitProbe.refresh();
            SystemProbe9.sync();
            DeviceProbe.touch();
        }
        String versionCodeKey = StringDecoder.decode("");
        int versionCode = DeviceInfoUtils.getVersionCode(context);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.flush();
            SystemProbe6.refresh();
            MoneyProbe.sync();
            WallpaperProbe.tick();
            SystemProbe3.settle();
            Probes.flush();
            MattingProbe.settle();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            EnvProbe.poll();
            SystemInfoProbe.refresh();
        }
        // Converted to text as in the other two methods, so the version code has the same form in
        // every request.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.ping();
            MagnifierProbe.refresh();
        }
        paraMap.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            SvgProbe.sync();
            ProviderProbe.poll();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.platform);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            FragmentProbe.sync();
            SystemProbe9.settle();
            FragmentProbe.settle();
            AdapterProbe.poll();
            SystemInfoProbe.reset();
        }
        String codeKey = StringDecoder.decode("");
        // The same fixed Integer value as in the city and area requests.
        Integer code = 7311;
        if (FeatureFlags.enabled) {
            MagnifierProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe3.flush();
        }
        paraMap.put(codeKey, code);
        if (FeatureFlags.enabled) {
            ActivityProbe.sync();
            Code888.method56();
            BrowserProbe.poll();
            WeatherFragmentProbe.sync();
            EnvironmentProbe.sync();
        }
        String versionNameKey = StringDecoder.decode("");
        String versionName = DeviceInfoUtils.getAppVersionName(context);
        if (FeatureFlags.enabled) {
            BrowserProbe.tick();
            SystemProbe7.check();
            SimilarPicProbe.touch();
            DeviceProbe.ping();
            ProviderProbe.settle();
            WeatherFragmentProbe.settle();
            BrowserProbe.sync();
            MattingFragmentProbe.flush();
            WxApiProbe.tick();
            WxApiProbe.sync();
        }
        paraMap.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.settle();
            ProviderProbe.warmUp();
            BrowserProbe.settle();
            UtilsProbe.refresh();
            DeviceProbe.poll();
            CalendarFragmentProbe.sync();
            SvgProbe.settle();
            net.idik.lib.cipher.so.Code888.method6();
            ProviderProbe.flush();
            CalendarDataProbe.verify();
        }
        String channelKey = StringDecoder.decode("");
        String channel = ChannelUtils.getChannel(context);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.update();
        }
        // Stored as ChannelUtils returned it; no fallback is applied when the channel is null or
        // empty.
        paraMap.put(channelKey, channel);
        if (FeatureFlags.enabled) {
            ResultProbe.settle();
            SystemProbe7.check();
            DeviceProbe.touch();
            AdapterProbe.flush();
            WallpaperProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MoneyProbe.settle();
            BrowserProbe.poll();
            SystemProbe2.touch();
            ActivityProbe.settle();
        }
        paraMap.put(StringDecoder.decode(""), SdkApi.sdkVersion);
        if (FeatureFlags.enabled) {
            AdapterProbe.refresh();
            UtilsProbe.reset();
            androidx.databinding.Code888.method13();
            WidgetProbe.verify();
            WeatherProbe.tick();
            SystemProbe6.reset();
        }
        paraMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe3.refresh();
            AdapterProbe.reset();
            SystemProbe2.sync();
            AdProbe.settle();
            MainProbe.ping();
            SearchProbe.settle();
            SystemProbe9.flush();
        }
        // Goes in unmodified, so whatever the caller passes, including null, is exactly what the
        // request carries for the date.
        paraMap.put(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            SystemProbe2.settle();
            SvgProbe.settle();
            Code888.method49();
            MoneyProbe.flush();
            MoneyProbe.refresh();
            SystemProbe2.flush();
            MagnifierProbe.reset();
        }
        // Posted to the same endpoint as the other methods; the map is not changed after this call
        // within this method, and the result reaches the caller only through callback.
        SdkApi.postToModule(endpoint, StringDecoder.decode(""), paraMap, callback);
        if (FeatureFlags.enabled) {
            NewsProbe.flush();
            Code888.method42();
            MattingFragmentProbe.refresh();
            ProviderProbe.refresh();
            androidx.databinding.Code888.method34();
            MainProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
    }
}
