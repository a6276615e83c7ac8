package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.TabInfo;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigLoader extends BaseLoader {
    public static ArrayList<TabInfo> cachedItems;

    public ConfigLoader() {
        super();
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.search.SearchHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.prepare(); }
        if (RuntimeSwitch.enabled) { AnalyticsHelper.trackDefault(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.news.NewsHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.provider.ProviderHelper.prepare(); }
        if (RuntimeSwitch.enabled) { AppCache.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.WidgetHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.ad.AdHelper.prepare(); }
        if (RuntimeSwitch.enabled) { ResourceHelper.prepare(); }
        if (RuntimeSwitch.enabled) { AnalyticsHelper.trackDefault(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.utils.UtilHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
        if (RuntimeSwitch.enabled) { Code888.method1(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.search.SearchHelper.refresh(); }
        if (RuntimeSwitch.enabled) { FormatHelper.prepare(); }
        if (RuntimeSwitch.enabled) { AppCache.refresh(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.prepare(); }
        if (RuntimeSwitch.enabled) { Code888.method5(); }
        if (RuntimeSwitch.enabled) { EnvHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentHelper.refresh(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.matting.MattingHelper.prepare(); }
        if (RuntimeSwitch.enabled) { GlobalState.prepare(); }
        if (RuntimeSwitch.enabled) { LaunchHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.ll(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare(); }
    }

    public static void parseItems(JSONObject response) {
        if (RuntimeSwitch.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
        if (RuntimeSwitch.enabled) { BackgroundTasks.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.FragmentHelper.prepare(); }
        if (RuntimeSwitch.enabled) { net.tp.smart.read.wxapi.WxApiHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadPackageData(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.function.cos.CosHelper.prepare(); }
        if (RuntimeSwitch.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.exit.ExitHelper.prepare(); }
        if (response == null) {
            return;
        }
        JSONArray tabsJson = response.optJSONArray(com.pribeza.board.StringDecoder.decode(""));
        if (RuntimeSwitch.enabled) { BackgroundTasks.refresh(); }
        if (RuntimeSwitch.enabled) { MetricsHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.FragmentHelper.refresh(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.utils.svg.SvgHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.result.ResultHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.FragmentHelper.reset(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData(); }
        if (tabsJson == null) {
            return;
        }
        ArrayList<TabInfo> tempList = new ArrayList<>();
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.search.SearchHelper.reset(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.search.SearchHelper.check(); }
        if (RuntimeSwitch.enabled) { androidx.databinding.Code888.method17(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare(); }
        if (RuntimeSwitch.enabled) { net.tp.smart.read.wxapi.WxApiHelper.refresh(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.utils.svg.SvgHelper.refresh(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare(); }
        cachedItems = tempList;
        int i = 0;
        while (true) {
            int length = tabsJson.length();
            if (RuntimeSwitch.enabled) { AppCache.reset(); }
            if (RuntimeSwitch.enabled) { MetricsHelper.refresh(); }
            if (RuntimeSwitch.enabled) { net.tp.smart.read.wxapi.WxApiHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.search.SearchHelper.update(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh(); }
            if (i >= length) {
                break;
            }
            JSONObject tabJson = tabsJson.optJSONObject(i);
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh(); }
            if (RuntimeSwitch.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.provider.ProviderHelper.refresh(); }
            if (RuntimeSwitch.enabled) { MetricsHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.ad.AdHelper.refresh(); }
            int action = tabJson.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (RuntimeSwitch.enabled) { ListHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.prepare(); }
            if (RuntimeSwitch.enabled) { FormatHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.search.SearchHelper.sync(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.adapter.AdapterHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh(); }
            if (RuntimeSwitch.enabled) { BackgroundTasks.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset(); }
            int type = tabJson.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (RuntimeSwitch.enabled) { GlobalState.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.BrowserHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.adapter.AdapterHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.dialog.DialogHelper.prepare(); }
            String name = tabJson.optString(com.pribeza.board.StringDecoder.decode(""));
            if (RuntimeSwitch.enabled) { AppCache.check(); }
            boolean checked = tabJson.optBoolean(com.pribeza.board.StringDecoder.decode(""));
            if (RuntimeSwitch.enabled) { EnvHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.NetworkHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.weather.WeatherHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh(); }
            TabInfo tabInfo = new TabInfo(action, type, name, checked);
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.check(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset(); }
            if (RuntimeSwitch.enabled) { AppCache.update(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.widget.WidgetHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.ActivityHelper.prepare(); }
            if (RuntimeSwitch.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
            cachedItems.add(tabInfo);
            if (RuntimeSwitch.enabled) { Code888.method5(); }
            if (RuntimeSwitch.enabled) { FormatHelper.reset(); }
            if (RuntimeSwitch.enabled) { ListHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentHelper.check(); }
            i++;
        }
        Collections.sort(cachedItems, (o1, o2) -> {
            if (RuntimeSwitch.enabled) { LaunchHelper.refresh(); }
            if (RuntimeSwitch.enabled) { ListHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.check(); }
            if (RuntimeSwitch.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
            if (RuntimeSwitch.enabled) { GlobalState.reset(); }
            if (RuntimeSwitch.enabled) { ListHelper.check(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.weather.WeatherHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.prepare(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.provider.ProviderHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.matting.MattingHelper.refresh(); }
            if (RuntimeSwitch.enabled) { AnalyticsHelper.trackDefault(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.matting.MattingHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.news.NewsHelper.refresh(); }
            int p1 = o1.getPriority();
            if (RuntimeSwitch.enabled) { AppCache.sync(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.check(); }
            if (RuntimeSwitch.enabled) { EnvHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.update(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.ad.AdHelper.reset(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.function.cos.CosHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.adapter.AdapterHelper.reset(); }
            int p2 = o2.getPriority();
            if (RuntimeSwitch.enabled) { com.belvalio.browser.BrowserHelper.refresh(); }
            if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.activity.ActivityHelper.refresh(); }
            return p1 - p2;
        });
        if (RuntimeSwitch.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare(); }
        if (RuntimeSwitch.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); }
        if (RuntimeSwitch.enabled) { net.tp.smart.read.wxapi.WxApiHelper.check(); }
    }
}
