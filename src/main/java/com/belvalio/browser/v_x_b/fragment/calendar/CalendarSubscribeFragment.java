package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.AlmanacViewModel;
import app.FeatureFlags;
import app.ads.SystemProbe6;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.KeyHelper;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecker;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxProbe;

public class CalendarSubscribeFragment extends ImageBlurFragment
        implements CalendarView.lIllii, CalendarView.I1 {

     @BindView(R.id.calendar_layout)
     CalendarLayout mCalendarLayout;
    @BindView(R.id.cl_fold)
     ViewGroup mFoldLayout;
     @BindView(R.id.calendarView)
     CalendarView mCalendarView;
     @BindView(R.id.tv_year_and_month)
     TextView mTvYearAndMonth;
     @BindView(R.id.tv_festival)
     TextView mTvFestival;
     @BindView(R.id.tv_lunar_date)
     TextView mTvLunarDate;
     @BindView(R.id.tv_gan_zhi)
     TextView mTvGanZhi;
     @BindView(R.id.iv_back_to_today)
     ImageView mIvBackToToday;
     @BindView(R.id.tv_should)
     TextView mTvShould;
     @BindView(R.id.tv_avoid)
     TextView mTvAvoid;
     @BindView(R.id.tv_history_today_cancel)
     TextView mTvHistoryTodayCancel;
     @BindView(R.id.tv_yellow_cancel)
     TextView mTvYellowCancel;
     @BindView(R.id.tv_old_cancel)
     TextView mTvOldCancel;
     @BindView(R.id.tv_history_today)
     TextView mTvHistoryTodaySubscribe;
     @BindView(R.id.tv_subscribe_yellow)
     TextView mTvYellowSubscribe;
     @BindView(R.id.tv_old)
     TextView mTvOldSubscribe;
     @BindView(com.to.tosdk.R.id.tv_expand)
     TextView mTvExpand;
     @BindView(com.to.tosdk.R.id.iv_banner)
     View mIvBanner;
     @BindView(R.id.iv_back)
     ImageView mIvBack;
     @BindView(R.id.header_view)
     ConstraintLayout mHeaderView;

    private final int subscribedTextColor;
    private final int mPageType;
    private final int accentColor;

    // ViewModels
    private AlmanacViewModel viewModel;
    {
        if (FeatureFlags.enabled) {
            Code888.method20();
            CalendarDataHelper.loadCalendarData();
            WeatherProbe.uuidAndMath();
            StickerProbe.clearSystemProperty();
            CalendarDataHelper.refreshCalendarData();
            WidgetProbe.clearPropertyAndHash();
            BaiduProbe.probeFuseAndCbrt();
        }
        if (FeatureFlags.enabled) { SimilarPicProbe.checkSimilarPics(); }
        if (FeatureFlags.enabled) {
            BaiduProbe.checkBaiduState();
            SystemProbe.probeClassLoaderAndIdentity();
            AdProbe.checkAdState();
            CalendarDataHelper.initCalendarData();
        }
        this.subscribedTextColor = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntime();
            CalendarDataHelper.releaseCalendarData();
        }
        this.mPageType = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarFlags();
            ExitProbe.checkExitState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            StickerProbe.checkStickerState();
            MattingProbe.checkMattingState();
            AdapterProbe.checkAdapterState();
            androidx.databinding.Code888.method50();
            AdapterProbe.prepareAdapter();
            AdapterProbe.refreshAdapter();
        }
        this.accentColor = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeGetPackages();
            WeatherProbe.probeDateUuid();
        }
    }

    private void onDateSelected(int year, int month, int day) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            WeatherProbe.monitorSystemUsage();
            SystemProbe.probeFormatAndHash();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            ExitProbe.prepareExit();
            ExitProbe.refreshExit();
            WxProbe.checkWxState();
            AdProbe.prepareAds();
        }

        mCalendarView.ILlll(year, month, day);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            StickerProbe.prepareStickers();
            MattingFragmentProbe.checkState();
            AdapterProbe.resetAdapter();
            AdapterProbe.scanAdapter();
            ExitProbe.resetExit();
        }
    }

    private void underlineText(TextView tv) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSystemInfoFields();
            MattingProbe.prepareMatting();
            SystemProbe.probeSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeCalendarFlags();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarState();
            SearchProbe.checkSearchState();
            AdapterProbe.syncAdapter();
        }
        TextPaint tp = tv.getPaint();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.checkViewState();
            androidx.databinding.Code888.method42();
            CalendarProbe.probeCalendarSystem();
            SimilarPicProbe.checkSimilarPics();
        }
        tp.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            StickerProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            BrowserProbe.checkBrowserState();
        }
        TextPaint tp1 = tv.getPaint();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.prepareView();
            Code888.method40();
            MattingFragmentProbe.prepare();
            SimilarPicProbe.scanSimilarPics();
            WidgetProbe.checkWidgetState();
            SimilarPicProbe.scanSimilarPics();
            WeatherProbe.refreshWeather();
            AdProbe.refreshAds();
        }
        tp1.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.enabled) {
            WxProbe.prepareWx();
            SimilarPicProbe.prepareSimilarPics();
            AdapterProbe.clearAdapter();
            CalendarViewProbe.refreshView();
        }
    }

    private void showCalendarPicker() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkMagnifierState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecker.check();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.refresh();
            ExitProbe.scanExit();
            SystemInfoProbe.checkHiddenWarnings();
            WidgetProbe.refreshWidgets();
            CalendarViewProbe.resetView();
            CalendarViewProbe.scanView();
            CalendarDataHelper.saveCalendarData();
            SearchProbe.prepareSearch();
            SimilarPicProbe.refreshSimilarPics();
            AdapterProbe.flushAdapter();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.resetSimilarPics();
            androidx.databinding.Code888.method54();
            SystemProbe6.probeMemory();
            SearchProbe.refreshSearch();
            SimilarPicProbe.checkSimilarPics();
            MattingFragmentProbe.reset();
            CalendarViewProbe.syncView();
            AdProbe.resetAds();
            NewsProbe.checkNewsState();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        CalendarPickerDialog.show(fm, (y, m, d) -> {
            onDateSelected(y, m, d);
        });

        if (FeatureFlags.enabled) { WxProbe.refreshWx(); }
    }

    private void initData() {
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.scan();
            androidx.databinding.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method20();
            NewsProbe.prepareNews();
            BaiduProbe.prepareBaidu();
            CalendarProbe.refreshCalendar();
            BrowserProbe.prepareBrowser();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceStream();
            BrowserProbe.refreshBrowser();
            CalendarViewProbe.clearView();
            BrowserProbe.resetBrowser();
            MattingFragmentProbe.sync();
        }
        KeyHelper kv = KeyHelper.fromKey(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ExitProbe.clearExit();
            MattingProbe.refreshMatting();
            MattingProbe.resetMatting();
            CalendarProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsProbe.refreshNews();
            StickerProbe.checkStickerState();
        }
        boolean status = kv.readFlag(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemInfo();
            BaiduProbe.refreshBaidu();
            NewsProbe.resetNews();
            ExitProbe.prepareExit();
        }
        updateSubscribeState2(status);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            BaiduProbe.resetBaidu();
            StickerProbe.resetStickers();
            CalendarViewProbe.flushView();
            Code888.method18();
            CalendarProbe.syncCalendar();
            Code888.method34();
        }
    }

}
