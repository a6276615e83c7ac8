/*
 * Keeps the user's chosen cities as one in-memory list, read from a preferences store as a JSON
 * string and saved as JSON after each successful add or remove. getInstance lazily builds the
 * single manager. Its constructor either parses the stored string with a CityListTypeToken or
 * starts from an empty list. addCity and removeCity change that list and then call saveCities,
 * which serializes a copy without the current-location entry. getHotCities is static, ignores that
 * state and returns a fixed list built fresh on each call. Blocks guarded by FeatureFlags.enabled
 * call argument-less static methods whose results are discarded, so the city logic uses no value
 * from them.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.JsonElement;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityManager {
    /**
     * Created lazily by getInstance and never reset, so the same manager serves every caller while
     * the class stays loaded.
     */
    private static CityManager instance;
    /**
     * The constructor always assigns this list, either a fresh ArrayList or the parsed result.
     * getSelectedCities hands out this same object, so any change made through that reference is
     * not saved until the next addCity or removeCity runs saveCities.
     */
    private List<SelectedCityInfo> selectedCities;
    public static final int maxCities = 5;
    /**
     * Decoded once when the class initializes. saveCities uses it as the tag for its debug log
     * line.
     */
    private static final String cityStoreKey = StringDecoder.decode("");

    /**
     * Runs only from getInstance, on the thread that makes the first call, so the preferences read
     * and the JSON parse happen there. A list loaded here holds no current-location entry written
     * by saveCities, because saveCities drops that entry before writing.
     */
    private CityManager() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            RuntimeProbe.check();
            Probes.check();
            com.belvalio.browser.clean.fragment.FragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.check();
            EnvironmentProbe.check();
            com.belvalio.browser.function.restart.DiagnosticProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.check();
            com.belvalio.browser.clean.fragment.FragmentProbe.probe();
            DeviceProbe.check();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            DeviceProbe.probe();
        }

        // Opens the preferences store by a decoded name and reads the stored JSON before anything
        // else, because the same string is both logged and parsed below.
        SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
        }
        // The value read here decides the branch further down. A blank value gives an empty list,
        // and anything else goes to the parser.
        String jsonCache = prefs.getString(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
        }
        // The stored string is logged behind a decoded prefix before any parsing, so a malformed
        // value still reaches the debug log even if parsing fails later.
        String logTag = StringDecoder.decode("");
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            StateProbe.check();
            ClockProbe.check();
            LayoutProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            MemoryProbe.check();
            com.belvalio.browser.function.network.NetworkProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.BrowserProbe.check();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
            com.belvalio.browser.function.daemon.DaemonProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        }
        message.append(jsonCache);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probe();
            com.belvalio.browser.function.restart.DiagnosticProbe.probe();
            com.belvalio.browser.function.daemon.DaemonProbe.probe();
            RuntimeProbe.probe();
            com.belvalio.browser.widget.sticker.StickerProbe.check();
            ResourceProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            EnvironmentProbe.probe();
            RuntimeProbe.sample();
        }
        // The message is built in a StringBuilder and then logged under logTag, which is decoded
        // separately from cityStoreKey.
        String logText = message.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.sample();
            ResourceProbe.probe();
        }
        Logger.debug(logTag, logText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probe();
        }

        // TextUtils.isEmpty treats null and a zero-length string alike, so both lead to an empty
        // list and not to a parse attempt.
        boolean empty = TextUtils.isEmpty(jsonCache);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.check();
            com.belvalio.browser.utils.UtilProbe.probe();
            DeviceProbe.sample();
            DisplayProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
            com.belvalio.browser.clean.fragment.FragmentProbe.measure();
            MemoryProbe.probe();
        }
        if (empty) {
            // A mutable ArrayList, so addCity can append and removeCity can remove from the very
            // first run, before anything has been saved.
            List<SelectedCityInfo> list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.restart.DiagnosticProbe.measure();
                EnvironmentProbe.sample();
                NoopHelper.check();
                com.belvalio.browser.function.restart.DiagnosticProbe.inspect();
                com.belvalio.browser.widget.sticker.StickerProbe.check();
            }
            selectedCities = list;
        } else {
            // The token carries List<SelectedCityInfo> as a runtime type for JsonUtils.fromJson to
            // parse against.
            CityListTypeToken typeToken = new CityListTypeToken(this);
            if (FeatureFlags.enabled) {
                LayoutProbe.probe();
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.check();
                com.belvalio.browser.function.report.ReportProbe.probe();
                AppProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
                ResourceProbe.sample();
                com.belvalio.browser.function.restart.DiagnosticProbe.sample();
                DeviceProbe.measure();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
            }
            // The result is assigned through a raw List, so no compile-time check ties its
            // elements to SelectedCityInfo. Whatever JsonUtils.fromJson returns becomes
            // selectedCities unchanged.
            List list = JsonUtils.fromJson(jsonCache, typeToken);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.probe();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                com.belvalio.browser.function.report.ReportProbe.sample();
                com.belvalio.browser.function.cos.CosProbe.check();
                Code888.method4();
                net.tp.smart.read.wxapi.WxApiProbe.check();
                RuntimeProbe.measure();
            }
            selectedCities = list;
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls pass the null check one at a time and
     * only one CityManager is ever constructed here. The first caller also pays for the
     * preferences read and the parse done in the constructor.
     */
    public static synchronized CityManager getInstance() {
        if (FeatureFlags.enabled) {
            DisplayProbe.probe();
        }
        if (FeatureFlags.enabled) {
            BatteryProbe.check();
            RuntimeProbe.inspect();
            RuntimeProbe.verify();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.measure();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.utils.UtilProbe.sample();
        }
        // The field is written only after the constructor has finished. This method therefore
        // never returns a manager whose list is still being loaded.
        if (instance == null) {
            CityManager manager = new CityManager();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                com.belvalio.browser.main.adapter.AdapterProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
            }
            instance = manager;
        }
        return instance;
    }

    /**
     * Builds a new list of twelve HotCity entries on every call, in a fixed order. A caller that
     * modifies the returned list does not change what later calls return. Only the first entry
     * uses the two-argument constructor, with 0 as its first argument. The other eleven pass only
     * a decoded name.
     */
    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            RuntimeProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.measure();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            MemoryProbe.probe();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.check();
            LayoutProbe.sample();
            DisplayProbe.sample();
            com.belvalio.browser.main.adapter.AdapterProbe.probe();
        }
        List<HotCity> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measure();
            AnalyticsHelper.check();
            RuntimeProbe.poll();
            StateProbe.probe();
            NoopHelper.probe();
            com.belvalio.browser.function.network.money.MoneyProbe.check();
        }
        // This entry is the only one given a numeric argument, and it always ends up at index 0 of
        // the result.
        HotCity hotCity = new HotCity(0, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        // Each entry is added right after it is built, so index order follows construction order:
        // hotCity at index 0 through hotCity11 at index 11.
        result.add(hotCity);
        if (FeatureFlags.enabled) {
            NoopHelper.sample();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.sample();
            com.belvalio.browser.function.restart.DiagnosticProbe.verify();
            DisplayProbe.measure();
            com.belvalio.browser.BrowserProbe.probe();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
            com.belvalio.browser.widget.sticker.StickerProbe.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probe();
        }
        HotCity hotCity1 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LocaleProbe.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            ResourceProbe.measure();
            Probes.probe();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.measure();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.sample();
            LocaleProbe.probe();
            com.belvalio.browser.function.network.NetworkProbe.probe();
            com.belvalio.browser.utils.UtilProbe.measure();
            net.tp.smart.read.wxapi.WxApiProbe.probe();
        }
        result.add(hotCity1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
            Probes.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.inspect();
        }
        HotCity hotCity2 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ResourceProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
            AnalyticsHelper.check();
        }
        result.add(hotCity2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.sample();
        }
        HotCity hotCity3 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.check();
            MemoryProbe.sample();
        }
        result.add(hotCity3);
        if (FeatureFlags.enabled) {
            RuntimeProbe.refresh();
            ClockProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.check();
        }
        HotCity hotCity4 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DisplayProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.measure();
            net.idik.lib.cipher.so.Code888.method16();
            StateProbe.sample();
        }
        result.add(hotCity4);
        if (FeatureFlags.enabled) {
            NoopHelper.measure();
            AppProbe.probe();
            RuntimeProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        HotCity hotCity5 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probe();
            com.belvalio.browser.function.cos.CosProbe.probe();
            DisplayProbe.verify();
        }
        result.add(hotCity5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.measure();
            LayoutProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.measure();
            ResourceProbe.verify();
            DisplayProbe.sample();
            com.belvalio.browser.function.daemon.DaemonProbe.sample();
        }
        HotCity hotCity6 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.provider.ProviderProbe.probe();
            com.belvalio.browser.function.report.ReportProbe.measure();
            Code888.method1();
            FileProbe.check();
            com.belvalio.browser.function.wallpager.WallpagerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.verify();
        }
        result.add(hotCity6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
            Code888.method3();
            DeviceProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.measure();
            ResourceProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
            Probes.measure();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
        }
        HotCity hotCity7 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.inspect();
            ResourceProbe.poll();
            Code888.method4();
            NoopHelper.sample();
            BatteryProbe.probe();
        }
        result.add(hotCity7);
        if (FeatureFlags.enabled) {
            AppProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        HotCity hotCity8 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
            com.belvalio.browser.clean.fragment.FragmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
        }
        result.add(hotCity8);
        if (FeatureFlags.enabled) {
            StateProbe.measure();
            BatteryProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure();
        }
        HotCity hotCity9 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            FileProbe.probe();
            DeviceProbe.inspect();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.measure();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sample();
            com.belvalio.browser.main.adapter.AdapterProbe.verify();
            RuntimeProbe.poll();
            com.belvalio.browser.function.wallpager.WallpagerProbe.probe();
        }
        result.add(hotCity9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspect();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probe();
            EnvironmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.measure();
        }
        HotCity hotCity10 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ClockProbe.sample();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
            net.tp.smart.read.wxapi.WxApiProbe.sample();
            AnalyticsHelper.check();
            DeviceProbe.verify();
        }
        result.add(hotCity10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify();
            com.belvalio.browser.main.adapter.AdapterProbe.probe();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.inspect();
            com.belvalio.browser.BrowserProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probe();
            Code888.method3();
        }
        HotCity hotCity11 = new HotCity(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.warm();
            NoopHelper.probe();
            DisplayProbe.scan();
        }
        result.add(hotCity11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.measure();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify();
            AppProbe.measure();
            com.belvalio.browser.utils.UtilProbe.inspect();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            FileProbe.sample();
            AnalyticsHelper.check();
            NoopHelper.inspect();
            DisplayProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.verify();
        }

        // Apart from the flag-guarded calls, nothing in this method is conditional, so the list
        // always holds exactly twelve entries.
        return result;
    }

    // The current-location entry is not persisted.
    public void saveCities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.widget.sticker.StickerProbe.measure();
            MemoryProbe.measure();
            Probes.inspect();
            FileProbe.measure();
            com.belvalio.browser.function.restart.DiagnosticProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.verify();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            AppProbe.inspect();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
        }
        // Works on a copy, so dropping the current-location entry below leaves selectedCities
        // untouched. The in-memory list still shows that entry after a save.
        List<SelectedCityInfo> citiesToSave = new ArrayList<>(selectedCities);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerProbe.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.sample();
            FileProbe.inspect();
        }
        // Stays null when no entry has isMyLocation set. remove(null) on the copy then finds
        // nothing to take out, and the whole copy is serialized.
        SelectedCityInfo myLocationCity = null;
        Iterator<SelectedCityInfo> iterator = citiesToSave.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.sample();
            com.belvalio.browser.function.cos.CosProbe.sample();
        }
        // Scans only up to the first entry with isMyLocation set. For [Here(isMyLocation), A, B],
        // the saved JSON holds A and B. If a later entry also carried the flag, that entry would
        // still be written.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.inspect();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
                LocaleProbe.sample();
                AnalyticsHelper.check();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.measure();
                LocaleProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.scan();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
                DisplayProbe.refresh();
                com.belvalio.browser.utils.UtilProbe.verify();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                StateProbe.inspect();
                com.belvalio.browser.widget.sticker.StickerProbe.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                com.belvalio.browser.function.network.result.ResultProbe.sample();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.inspect();
                LocaleProbe.inspect();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probe();
                LocaleProbe.verify();
            }
            if (info.isMyLocation) {
                myLocationCity = info;
                break;
            }
        }
        // List.remove(Object) matches by equals and deletes at most the first matching element of
        // the copy.
        citiesToSave.remove(myLocationCity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.measure();
            NoopHelper.inspect();
            ResourceProbe.refresh();
            ClockProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.poll();
            BatteryProbe.probe();
        }
        // The copy is turned into a JsonElement tree and then into its string form. That one
        // string is both logged and stored, so the log shows exactly what was written.
        JsonElement element = JsonUtils.toJsonTree(citiesToSave);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.poll();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            LocaleProbe.scan();
        }
        String json = element.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
        }
        // The tag comes from the static cityStoreKey, decoded once per class load, while the
        // constructor decodes its log tag on every construction.
        String logTag = cityStoreKey;
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
            com.belvalio.browser.main.adapter.AdapterProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
            com.belvalio.browser.main.adapter.AdapterProbe.poll();
            AnalyticsHelper.check();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.verify();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.inspect();
            NoopHelper.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            DeviceProbe.inspect();
            com.belvalio.browser.provider.ProviderProbe.sample();
            com.belvalio.browser.BrowserProbe.measure();
            com.belvalio.browser.utils.UtilProbe.scan();
            LayoutProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
        }
        message.append(json);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.measure();
            MemoryProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify();
            NoopHelper.probe();
            com.belvalio.browser.utils.svg.SvgProbe.measure();
        }
        String logText = message.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.verify();
        }
        Logger.debug(logTag, logText);
        if (FeatureFlags.enabled) {
            NoopHelper.measure();
            StateProbe.verify();
        }

        // The write happens only after logging. A failure in serialization or logging above
        // therefore leaves the stored value as it was.
        SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
        }
        // putString receives the same json string that was logged, under a decoded key.
        prefs.putString(StringDecoder.decode(""), json);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.inspect();
            Code888.method3();
            com.belvalio.browser.function.report.ReportProbe.scan();
            LayoutProbe.verify();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.poll();
        }
    }

    /**
     * Returns the live field, not a copy. Changes made through this reference skip the duplicate
     * check in addCity and the save that addCity and removeCity both perform.
     */
    public List<SelectedCityInfo> getSelectedCities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect();
            DeviceProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scan();
        }
        return selectedCities;
    }

    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.measure();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.poll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            ResourceProbe.warm();
            StateProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            androidx.databinding.Code888.method61();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.function.wallpager.WallpagerProbe.measure();
        }
        // Linear scan that returns the first entry with isDefault set. Nothing in this class sets
        // that flag; it arrives with parsed or added entries.
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.scan();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measure();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                MemoryProbe.verify();
                com.belvalio.browser.utils.svg.SvgProbe.inspect();
                com.belvalio.browser.function.cos.CosProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.refresh();
            }
            // Reached when the list is empty or no entry has isDefault set, so a null result means
            // there is no default city.
            if (!hasNext) {
                return null;
            }
            SelectedCityInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.inspect();
                com.belvalio.browser.clean.fragment.FragmentProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
                DisplayProbe.sync();
            }
            if (info.isDefault) {
                return info;
            }
        }
    }

    /**
     * List.remove(Object) matches by equals and removes at most the first matching element.
     */
    public boolean removeCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sync();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sample();
            AnalyticsHelper.check();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.scan();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.scan();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.inspect();
            com.belvalio.browser.utils.svg.SvgProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            DisplayProbe.warm();
            RuntimeProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
            com.belvalio.browser.utils.UtilProbe.poll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.poll();
        }
        boolean removed = selectedCities.remove(city);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.check();
            Probes.verify();
        }
        // saveCities runs only after an actual removal. Removing a city that is not in the list,
        // or null, returns false and writes nothing.
        if (removed) {
            saveCities();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.check();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.sample();
                FileProbe.probe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
                StateProbe.poll();
                com.belvalio.browser.function.cos.CosProbe.verify();
            }
        }
        return removed;
    }

    // A city counts as already added when its name matches and both sub-city names are empty or equal.
    public boolean addCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.warm();
            com.belvalio.browser.utils.svg.SvgProbe.scan();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh();
            LayoutProbe.scan();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.poll();
            com.belvalio.browser.function.cos.CosProbe.scan();
            ResourceProbe.warm();
            DisplayProbe.touch();
            EnvironmentProbe.scan();
            com.belvalio.browser.function.network.money.MoneyProbe.measure();
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            ClockProbe.inspect();
            com.belvalio.browser.function.network.NetworkProbe.verify();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.refresh();
        }
        // A null argument is rejected before the scan, so this method never appends a null entry.
        // That matters for saveCities, which reads isMyLocation on every element of the copy.
        if (city == null) {
            return false;
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.inspect();
            LayoutProbe.poll();
            StateProbe.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.measure();
            com.belvalio.browser.widget.sticker.StickerProbe.scan();
        }
        // Once set, found is never cleared. The loop keeps scanning to the end without changing
        // the outcome.
        boolean found = false;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.measure();
                com.belvalio.browser.function.daemon.DaemonProbe.measure();
                AppProbe.verify();
                DisplayProbe.prime();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyProbe.inspect();
                EnvironmentProbe.poll();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.scan();
                com.belvalio.browser.utils.svg.SvgProbe.refresh();
            }
            // A stored entry with an empty or null cityName never counts as a match. A new city
            // whose cityName is null fails every equals test, so it is always appended.
            String name = info.cityName;
            boolean nameEmpty = TextUtils.isEmpty(name);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.sync();
                BatteryProbe.measure();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
                com.belvalio.browser.function.daemon.DaemonProbe.inspect();
                EnvironmentProbe.refresh();
                com.belvalio.browser.main.adapter.AdapterProbe.refresh();
                androidx.databinding.Code888.method32();
            }
            boolean cityNameMatch = false;
            if (!nameEmpty) {
                boolean equals = name.equals(city.cityName);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    ResourceProbe.refresh();
                    com.belvalio.browser.BrowserProbe.probe();
                }
                cityNameMatch = equals;
            }
            if (!cityNameMatch) {
                continue;
            }

            String subName = info.subCityName;
            // Same test as subEmpty below; this result decides the "both sub-names empty" case.
            boolean subNull = TextUtils.isEmpty(subName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.poll();
                FileProbe.verify();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
                DeviceProbe.inspect();
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.refresh();
                BatteryProbe.inspect();
                BatteryProbe.verify();
            }
            // Both sub-names empty counts as a match. TextUtils.isEmpty treats null and "" alike,
            // so a stored {A, null} and a new {A, ""} are the same city here.
            if (subNull) {
                boolean otherSubEmpty = TextUtils.isEmpty(city.subCityName);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sync();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
                    Probes.scan();
                    ResourceProbe.check();
                    com.belvalio.browser.function.wallpager.WallpagerProbe.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
                    StateProbe.sync();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sync();
                }
                if (otherSubEmpty) {
                    found = true;
                    continue;
                }
            }
            // Reached with an empty stored sub-name only when the new city's sub-name is not
            // empty. That pair is not a duplicate: a stored {A, ""} and a new {A, "X"} let the new
            // city be added.
            boolean subEmpty = TextUtils.isEmpty(subName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.sample();
                com.belvalio.browser.BrowserProbe.verify();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
            }
            if (subEmpty) {
                continue;
            }
            // Two non-empty sub-names must be equal to match. For a stored {A, "X"} and a new {A,
            // ""}, "X".equals("") is false, so the new city is added.
            boolean subMatch = subName.equals(city.subCityName);
            if (FeatureFlags.enabled) {
                MemoryProbe.scan();
                com.belvalio.browser.widget.sticker.StickerProbe.inspect();
                BatteryProbe.scan();
            }
            if (subMatch) {
                found = true;
            }
        }

        // On a duplicate, the method returns false before touching the list or calling saveCities.
        if (found) {
            return false;
        }

        // Appended at the end and saved at once. The stored JSON includes the new city unless it
        // is the current-location entry, which saveCities leaves out.
        selectedCities.add(city);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sync();
            com.belvalio.browser.main.adapter.AdapterProbe.sync();
            FileProbe.scan();
        }
        saveCities();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspect();
            com.belvalio.browser.function.network.result.ResultProbe.inspect();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.clean.fragment.FragmentProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            EnvironmentProbe.warm();
            Code888.method2();
        }
        // true means the city was appended and saveCities ran.
        return true;
    }

}
