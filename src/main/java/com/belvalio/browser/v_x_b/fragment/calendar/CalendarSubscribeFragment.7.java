package com.belvalio.browser.v_x_b.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.RuntimeProbe;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.HolidayUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.main.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

import net.tp.smart.read.wxapi.WxHelper;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    // Registers the listeners, shows the current month and marks the holiday and workday dates.
    private void initCalendar() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.check();
            ActivityHelper.check();
            LunarViewHelper.check();
            LunarViewHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SimilarPicHelper.check();
            BrowserHelper.check();
            SimilarPicHelper.probe();
            net.idik.lib.cipher.so.Code888.method6();
            LunarViewHelper.sync();
        }
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            LunarViewHelper.warmUp();
            AdapterHelper.check();
            SystemInfoProbe.check();
            SearchHelper.check();
            ExitHelper.check();
            SystemProbe.check();
        }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) {
            ExitHelper.probe();
            WeatherHelper.check();
            MattingHelper.check();
            BaiduWidgetHelper.check();
            androidx.databinding.Code888.method34();
            MattingHelper.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
            AdHelper.check();
            StickerHelper.check();
            WxHelper.check();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.sync();
        }
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
            StickerHelper.probe();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.check();
            SystemProbe.probe();
            SimilarPicHelper.sync();
            ActivityHelper.probe();
        }
        String yearAndMonth = getString(R.string.w_year_and_month, curYear, curMonth);
        if (FeatureFlags.enabled) {
            LunarViewHelper.refresh();
            StickerHelper.sync();
            AdHelper.probe();
            BaiduWidgetHelper.probe();
            net.idik.lib.cipher.so.Code888.method16();
            androidx.databinding.Code888.method47();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            MagnifierHelper.probe();
            WeatherHelper.probe();
            StickerHelper.warmUp();
            StickerHelper.refresh();
            BrowserHelper.probe();
            RuntimeProbe.probe();
            StickerHelper.sync();
        }
        Map<String, Calendar> schemeDates = new HashMap<>();
        if (FeatureFlags.enabled) {
            MattingHelper.sync();
            WidgetHelper.probe();
            WidgetHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierHelper.sync();
            RuntimeProbe.sync();
            MattingHelper.warmUp();
            NewsHelper.check();
            ActivityHelper.sync();
        }
        List<HolidayUtils.DateItem> holidays = HolidayUtils.getHolidays();
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.check();
        }
        Iterator<HolidayUtils.DateItem> holidayIterator = holidays.iterator();
        if (FeatureFlags.enabled) {
            AdapterHelper.probe();
            androidx.databinding.Code888.method34();
            NewsHelper.probe();
            WidgetHelper.warmUp();
            RuntimeProbe.warmUp();
            NewsHelper.sync();
            MattingHelper.refresh();
        }
        while (true) {
            boolean hasNext = holidayIterator.hasNext();
            if (FeatureFlags.enabled) {
                NewsHelper.sync();
                SimilarPicHelper.warmUp();
                ActivityHelper.probe();
                CalendarHelper.check();
            }
            if (!hasNext) {
                break;
            }
            HolidayUtils.DateItem item = holidayIterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                MattingHelper.prepare();
                BaiduWidgetHelper.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            Calendar calendar = createSchemeDate(item.year, item.month, item.day, -14902272,
                    StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.warmUp();
                SimilarPicHelper.refresh();
                BrowserHelper.sync();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                RuntimeProbe.refresh();
                ExitHelper.warmUp();
                BaiduWidgetHelper.sync();
            }
            schemeDates.put(key, calendar);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            }
        }
        List<HolidayUtils.DateItem> workdays = HolidayUtils.getWorkdays();
        if (FeatureFlags.enabled) {
            BrowserHelper.warmUp();
            SystemProbe.refresh();
            WxHelper.probe();
            ActivityHelper.warmUp();
            LunarViewHelper.prepare();
            AdHelper.sync();
            SearchHelper.probe();
            LunarDataHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        Iterator<HolidayUtils.DateItem> workdayIterator = workdays.iterator();
        if (FeatureFlags.enabled) {
            LunarViewHelper.verify();
            SystemInfoProbe.probe();
            WxHelper.probe();
            MattingFragmentHelper.probe();
            CalendarHelper.probe();
            Code888.method60();
            LunarDataHelper.probe();
            WeatherHelper.sync();
            LunarViewHelper.measure();
        }
        while (true) {
            boolean hasNext = workdayIterator.hasNext();
            if (FeatureFlags.enabled) {
                StickerHelper.prepare();
                SearchHelper.sync();
                ExitHelper.prepare();
                ExitHelper.verify();
                MattingHelper.verify();
                BaiduWidgetHelper.verify();
                SimilarPicHelper.warmUp();
                BaiduWidgetHelper.measure();
            }
            if (!hasNext) {
                break;
            }
            HolidayUtils.DateItem item = workdayIterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                BaiduWidgetHelper.refresh();
                SystemProbe.prepare();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                ExitHelper.measure();
                BaiduWidgetHelper.prepare();
                MagnifierHelper.warmUp();
            }
            Calendar calendar = createSchemeDate(item.year, item.month, item.day, -4044218,
                    StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.sync();
                CalendarHelper.sync();
                androidx.databinding.Code888.method31();
                StickerHelper.prepare();
                SystemInfoProbe.sync();
                AdHelper.warmUp();
                SystemProbe.check();
                MattingHelper.measure();
                StickerHelper.refresh();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                StickerHelper.verify();
                ExitHelper.sample();
                MagnifierHelper.check();
                SearchHelper.warmUp();
                LunarViewHelper.sample();
            }
            schemeDates.put(key, calendar);
            if (FeatureFlags.enabled) {
                RuntimeProbe.prepare();
                ExitHelper.refresh();
                BrowserHelper.refresh();
                BrowserHelper.prepare();
                NewsHelper.warmUp();
            }
        }
        mCalendarView.setSchemeDate(schemeDates);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.sample();
            WxHelper.sync();
            ExitHelper.scan();
            androidx.databinding.Code888.method31();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            BaiduWidgetHelper.probe();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method56();
            CalendarHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ExitHelper.trace();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            ActivityHelper.refresh();
            BaiduWidgetHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method5();
            StickerHelper.measure();
            MattingHelper.sample();
            LunarDataHelper.sync();
            WxHelper.warmUp();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            AdapterHelper.sync();
            SystemProbe.measure();
            SystemInfoProbe.warmUp();
            NewsHelper.refresh();
            SimilarPicHelper.prepare();
            AdapterHelper.warmUp();
            LunarViewHelper.scan();
            BrowserHelper.verify();
        }
        ScreenUtils.adaptStatusBar(context, mHeaderView);
        if (FeatureFlags.enabled) {
            WxHelper.refresh();
            SystemProbe.sample();
        }
        underlineText(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            MagnifierHelper.prepare();
            SearchHelper.refresh();
            SystemProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            RuntimeProbe.verify();
            SimilarPicHelper.verify();
        }
        underlineText(mTvOldCancel);
        if (FeatureFlags.enabled) {
            AdapterHelper.refresh();
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method33();
            BrowserHelper.measure();
            MagnifierHelper.prepare();
            SystemProbe.trace();
            WidgetHelper.refresh();
            ExitHelper.poll();
        }
        underlineText(mTvHistoryTodayCancel);
        if (FeatureFlags.enabled) {
            AdHelper.refresh();
            AdapterHelper.prepare();
        }
        updateSubscribeState();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method25();
            AdapterHelper.verify();
            MattingFragmentHelper.sync();
            CalendarHelper.refresh();
        }
        loadSubscribeState();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
            AdapterHelper.measure();
            NewsHelper.prepare();
            AdapterHelper.sample();
            WidgetHelper.prepare();
        }
        initData();
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            AdHelper.prepare();
            SystemInfoProbe.prepare();
            BrowserHelper.sample();
            StickerHelper.sample();
        }
        PageEventReporter.reportPageEntry(ReportConstant.MAIN_READER_YELLOW);
        if (FeatureFlags.enabled) {
            WxHelper.prepare();
            MagnifierHelper.verify();
            BaiduWidgetHelper.trace();
            SystemInfoProbe.verify();
            net.idik.lib.cipher.so.Code888.method22();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemProbe.poll();
            WeatherHelper.sync();
            AdapterHelper.scan();
        }
        AdUtils.showRewardVideoAd(activity, true, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NewsHelper.verify();
            LunarDataHelper.warmUp();
            AdHelper.verify();
            WidgetHelper.verify();
            SimilarPicHelper.sync();
            CalendarHelper.prepare();
            RuntimeProbe.measure();
            BaiduWidgetHelper.poll();
            MagnifierHelper.measure();
        }
    }
}
