package com.belvalio.browser.v_x_b.fragment.main;

import runtime.FeatureFlags;
import runtime.RuntimeProbe;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ThreadUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.to.content.provider.baidu.internal.NewsFeedCallback;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.idik.lib.cipher.so.Code888;

public class MainReaderFragment extends ImageBlurFragment
        implements NewsFeedCallback {

    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_temperature)
    TextView mTvTemperature;
    private SelectedCityInfo selectedCity;

    private boolean guideShown;

    private Runnable pendingTask;


    private void updateWeather(WeatherReportInfo data) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.describeLocaleAndResources();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probePackagesAndUuid();
        if (FeatureFlags.enabled) SystemProbe.probeMaxAndThreads();
        WeatherReportInfo.NowBean now = data.now;
        if (now == null) {
            return;
        }
        StringBuilder temperature = new StringBuilder();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeBuild();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeViews();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeFeed();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQuery();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFonts();
        temperature.append(now.temperature);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDialog();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMask();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeItems();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeHolders();
        temperature.append(com.pribeza.board.StringCipher.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeWindow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarTable();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeBindings();
        if (FeatureFlags.enabled) RuntimeProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeEdges();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeLayers();
        if (FeatureFlags.enabled) SystemProbe.probeCpu();
        String temperatureText = temperature.toString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecast();
        if (FeatureFlags.enabled) MainProbe.probeTabs();
        if (FeatureFlags.enabled) CalendarProbe.probeMonth();
        if (FeatureFlags.enabled) Code888.method2();
        mTvTemperature.setText(temperatureText);
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeColors();
        if (FeatureFlags.enabled) MainProbe.probeHeader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeTransform();
        if (FeatureFlags.enabled) RuntimeProbe.probeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeDrawables();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeDiff();
        if (FeatureFlags.enabled) ActivityProbe.probeIntent();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSegmentation();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTasks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashes();
        SimpleDateFormat format = new SimpleDateFormat(com.pribeza.board.StringCipher.decode(""), Locale.CHINA);
        if (FeatureFlags.enabled) RuntimeProbe.probeClock();
        Date date = new Date();
        if (FeatureFlags.enabled) RuntimeProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeExport();
        if (FeatureFlags.enabled) MainProbe.probeFooter();
        if (FeatureFlags.enabled) CalendarProbe.probeWeek();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeDisplay();
        String dateText = format.format(date);
        if (FeatureFlags.enabled) ActivityProbe.probeTheme();
        if (FeatureFlags.enabled) ActivityProbe.probeOrientation();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        mTvDate.setText(dateText);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeInsets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeStorage();
        if (FeatureFlags.enabled) SystemInfoProbe.probeScreen();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAnimations();
        if (FeatureFlags.enabled) SystemInfoProbe.probeBattery();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeArticles();
    }

    public void onHide() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeReward();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeScale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.describeLocaleAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMatches();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeProcess();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom();
        ThreadUtils.removeCallbacks(pendingTask);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeLayers();
        if (FeatureFlags.enabled) SystemInfoProbe.probeKeyboard();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScroll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAirQuality();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeHandles();
        guideShown = false;
    }

    private void showFontScaleGuide() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAcosAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeBitmap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTouch();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeFrames();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeSettings();
        if (FeatureFlags.enabled) ActivityProbe.disableCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeRecents();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeBorders();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) SystemProbe.probeHeap();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
        SpUtils sp = SpUtils.getInstance(com.pribeza.board.StringCipher.decode(""));
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolarTerms();
        if (FeatureFlags.enabled) SystemInfoProbe.probeNetworkState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.inspectHookableMethods();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCanvas();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeExpSockets();
        boolean hasShow = sp.getBoolean(com.pribeza.board.StringCipher.decode(""), false);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (hasShow) {
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeBackStack();
        FontScaleAnimGuideDialog.show(fm);
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHolidays();
        if (FeatureFlags.enabled) CalendarProbe.probeDay();
    }

}
