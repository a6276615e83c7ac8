/*
 * Shows a month calendar with almanac details for the selected day, and keeps three separate
 * subscription toggles, named yellow, old and history-today, in a preference store and in matching
 * button and cancel-link views. Lifecycle calls run in a fixed order: initView restores the three
 * toggles and shows a reward video ad, initData builds the calendar and obtains an activity-scoped
 * AlmanacViewModel, and each day selection asks the ViewModel to load a LuckyInfo that
 * bindLuckyInfo writes into the views. Subscribe and cancel clicks open dialogs whose listener
 * objects reach the private state methods through the public invoke* methods. Most methods
 * interleave blocks guarded by FeatureFlags.enabled (from the app, app.ads or guard packages) with
 * these steps; the view, preference and calendar logic lies outside those blocks.
 */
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
import com.lib.common.utils.SpUtils;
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
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.ui.fragment.history.HistoryFragment;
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
import android.content.Context;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.haibin.calendarview.Calendar;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ResourceInspector;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.lib.common.base.BaseFragment;
import android.text.TextUtils;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.DateUtils;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import net.tp.smart.read.wxapi.ApiProbe;
import androidx.fragment.app.FragmentActivity;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.CalendarDayUtils;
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
import net.tp.smart.read.wxapi.WxHelper;
import androidx.lifecycle.ViewModelProvider;
import butterknife.OnClick;
import com.lib.common.base.BaseDialog;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import net.tp.smart.read.wxapi.WxApiProbe;
import android.app.Activity;
import com.lib.common.utils.ClickThrottle;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import kotlin.Unit;

public class CalendarSubscribeFragment extends ImageBlurFragment
        implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

     /**
      * Views injected by ButterKnife from the ids in each annotation; they must not be touched
      * before binding has happened, which is why every use below comes from initView, initData or
      * later callbacks.
      */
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
     /**
      * Cancel links for the three toggles. Each is shown only while its toggle is on, and initView
      * draws all three underlined.
      */
     @BindView(R.id.tv_history_today_cancel)
     TextView mTvHistoryTodayCancel;
     @BindView(R.id.tv_yellow_cancel)
     TextView mTvYellowCancel;
     @BindView(R.id.tv_old_cancel)
     TextView mTvOldCancel;
     /**
      * Subscribe buttons for the three toggles. In the subscribed state each is recolored, given a
      * different background and made unclickable, so a second subscribe cannot start until the
      * matching cancel link turns the toggle off.
      */
     @BindView(R.id.tv_history_today)
     TextView mTvHistoryTodaySubscribe;
     @BindView(R.id.tv_subscribe_yellow)
     TextView mTvYellowSubscribe;
     @BindView(R.id.tv_old)
     TextView mTvOldSubscribe;
     /**
      * These two ids come from the com.to.tosdk R class rather than the app's own R, so the layout
      * must contain views with those library ids or binding fails.
      */
     @BindView(com.to.tosdk.R.id.tv_expand)
     TextView mTvExpand;
     @BindView(com.to.tosdk.R.id.iv_banner)
     View mIvBanner;
     @BindView(R.id.iv_back)
     ImageView mIvBack;
     /**
      * Header container; initView passes it to ScreenUtils.fitStatusBar with the view's context.
      */
     @BindView(R.id.header_view)
     ConstraintLayout mHeaderView;

    /**
     * Text color for the history-today and old subscribe buttons in their subscribed state;
     * assigned once in the instance initializer below.
     */
    private final int subscribedTextColor;
    /**
     * A color int, despite its name: updateSubscribeState passes it to setTextColor on the yellow
     * subscribe button when that toggle is on.
     */
    private final int mPageType;
    private final int accentColor;

    // ViewModels
    private AlmanacViewModel viewModel;
    {
        // Instance initializer: it runs on every construction of the fragment, before any
        // constructor body, and it is the only place the final color fields are assigned, so each
        // assignment must complete or the object cannot be built.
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
        // Color.parseColor throws IllegalArgumentException for text it cannot read as a color, so
        // any decoded value that is not a color string makes creation of the fragment fail with an
        // exception.
        this.subscribedTextColor = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntime();
            CalendarDataHelper.releaseCalendarData();
        }
        // Parsed the same way as subscribedTextColor; the result feeds the yellow button's
        // subscribed text color.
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

    /**
     * Callback target of the date picker opened by showCalendarPicker; it receives the picked
     * year, month and day unchanged from the dialog's lambda and moves the calendar to that date.
     */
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

        // scrollToCalendar moves the month pages of the CalendarView to the given day; the header
        // text and almanac are refreshed through onCalendarSelect whenever the view reports a
        // selection.
        mCalendarView.scrollToCalendar(year, month, day);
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

    /**
     * Draws a TextView's text underlined by changing flags on the paint that TextView.getPaint
     * returns; initView applies it to the three cancel links.
     */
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
        // getPaint returns the TextView's own paint object, so changes made to it apply to how
        // this view draws its text.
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
        // A second getPaint call on the same view; tp and tp1 therefore refer to the same paint.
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
        // setFlags replaces the paint's whole flag set with the value given rather than adding to
        // it.
        tp1.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.enabled) {
            WxProbe.prepareWx();
            SimilarPicProbe.prepareSimilarPics();
            AdapterProbe.clearAdapter();
            CalendarViewProbe.refreshView();
        }
    }

    /**
     * Opens CalendarPickerDialog on the parent fragment manager and routes the chosen date to
     * onDateSelected; reached from onClick when the year-and-month header is tapped.
     */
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
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so this must only run while the fragment is added, as it is during a click.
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
        // The lambda receives year, month and day from the picker and forwards them unchanged; the
        // dialog is shown immediately and the rest of the method does not wait for a selection.
        CalendarPickerDialog.show(fm, (y, m, d) -> {
            onDateSelected(y, m, d);
        });

        if (FeatureFlags.enabled) { WxProbe.refreshWx(); }
    }

    /**
     * Restores the history-today toggle at startup: reads the stored boolean and redraws the
     * history-today button and cancel link to match.
     */
    private void initHistoryTodayState() {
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
        // Opens the preference store whose name comes from StringDecoder; the same call pattern
        // appears in each method that reads or writes one of the three toggles.
        SpUtils kv = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ExitProbe.clearExit();
            MattingProbe.refreshMatting();
            MattingProbe.resetMatting();
            CalendarProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsProbe.refreshNews();
            StickerProbe.checkStickerState();
        }
        // Defaults to false, so on a first run with nothing stored the history-today button is
        // drawn in its unsubscribed state.
        boolean status = kv.getBoolean(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemInfo();
            BaiduProbe.refreshBaidu();
            NewsProbe.resetNews();
            ExitProbe.prepareExit();
        }
        // updateHistoryTodaySubscribeState also writes the value back, so this startup call stores
        // the value it just read.
        updateHistoryTodaySubscribeState(status);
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



    /**
     * Handles the history-today subscribe result, reached through invokeStateResult. The toggle is
     * marked on before any calendar work, and when isSubscribe is true a reminder event is added
     * to the system calendar with a listener that shows a toast on success. The returned Unit is
     * null and invokeStateResult ignores it.
     */
    private Unit subscribe3(Boolean isSubscribe) {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.currentThreadName(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler(); net.idik.lib.cipher.so.Code888.method7(); }
if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method21(); com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole(); Code888.method50(); }
        // Marks history-today as subscribed before checking the argument, so the stored flag is
        // true whether isSubscribe is true or false and whatever the calendar write later reports.
        updateHistoryTodaySubscribeState(true);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource(); }
        // Unboxing the Boolean throws NullPointerException if the caller passes null.
        boolean subscribe = isSubscribe;
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); RuntimeProbe.printAndCompareCalendar(); net.tp.smart.read.wxapi.ApiProbe.probeDateAbs(); ThemeHelper.applyTheme(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.loadDisplayConfig(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (subscribe) {
            // CalendarUtils.computeRemindTime receives the constants 15 and 0; its result is the
            // millisecond time handed to addCalendarEvent as the event's time.
            long triggerAtTime = CalendarUtils.computeRemindTime(15, 0);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.loadMattingConfig(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects(); androidx.databinding.library.baseAdapters.Code888.method3(); }
            // requireContext throws IllegalStateException when the fragment is detached; the
            // context is passed straight into CalendarUtils.addCalendarEvent.
            Context context = requireContext();
if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeListState(); Code888.method46(); Code888.method50(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone(); RuntimeProbe.checkClassState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadState(); }
            // Title, action text and description of the calendar event all come from StringDecoder
            // and go into addCalendarEvent in that order.
            String title = StringDecoder.decode("");
            String action = StringDecoder.decode("");
            String description = StringDecoder.decode("");
            // Anonymous listener that the calendar helper reports back to; its initializer block
            // runs once when the object is created, before addCalendarEvent is called.
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                                {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages(); SystemProbe6.propertiesAndCalendar(); com.belvalio.browser.main.adapter.SystemProbes.probeClearExp(); SystemProbe6.checkEnvironment(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders(); ThemeHelper.refreshTheme(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEvents(); Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); }
                                }

                                @Override
                                public void onSuccess() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash(); RuntimeProbe.checkSystemResourceStreams(); SystemProbe.probeFormatString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); }
if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData(); SystemProbe6.compareDates(); }
                                    // On success the only visible effect is a toast; the toggle
                                    // was already stored and drawn as subscribed before the event
                                    // was added.
                                    ToastUtils.show(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState(); RuntimeProbe.logFinishState(); }
                                }

                                // On failure the status argument is not read and no state is
                                // rolled back, so the history-today toggle stays on even when the
                                // event could not be added.
                                @Override
                                public void onFailure(CalendarUtils.CalendarRemindListener.Status status) {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCountA(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor(); net.idik.lib.cipher.so.Code888.method9(); SystemInfoProbe.probeCompilerResources(); Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads(); RuntimeProbe.probePackages(); Code888.method32(); SystemProbe.showErrorState(); }
if (FeatureFlags.enabled) { ThemeHelper.setDarkTheme(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeatherConfig(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.logBaiduState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); SystemInfoProbe.probeCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash(); SystemProbe.probeUuidAndThreads(); }
                                }
                            };
if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole(); ThemeHelper.applyDefaults(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull(); }
            // The 0L and 3 arguments are passed through unchanged to CalendarUtils;
            // onSubscribeResult makes the same call with the same two values.
            CalendarUtils.addCalendarEvent(context, title, action, triggerAtTime,
                    0L, description, 3, listener);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
        }
        // Runs on both paths, so the history-today state is written and drawn as subscribed a
        // second time after the event request.
        updateHistoryTodaySubscribeState(true);
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties(); SystemInfoProbe.probeCalendarSockets(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); net.idik.lib.cipher.so.Code888.method12(); SystemProbe.probeUuidAndThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone(); }
        // Returns null rather than Unit.INSTANCE; the Unit return type only lets the method fit a
        // Kotlin-style function signature.
        return null;
    }


    // Formats the date with the given pattern and reads the result as a number
    static int formatDateAsInt(String pattern, Date date) {
if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage(); ThemeHelper.resetTheme(); com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method37(); ThemeHelper.loadTheme(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); net.idik.lib.cipher.so.Code888.method15(); }
if (FeatureFlags.enabled) { ThemeHelper.saveTheme(); SystemProbe.probeCalendarBefore(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataRange(); SystemProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar(); RuntimeProbe.checkResourceUrls(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets(); }
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls; the pattern uses the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeDateParse(); RuntimeProbe.clearSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads(); SystemProbe6.inspectRuntime(); }
        // The formatted text is the date rendered in the JVM's default time zone, so the numbers
        // that selectToday derives from it are local-time fields.
        String timeString = formatter.format(date);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); }
        // Integer.parseInt throws NumberFormatException if the pattern yields anything but digits.
        // Leading zeros are dropped: formatted text 03 parses to 3, and a four-digit year text
        // parses to the same four-digit number.
        int value = Integer.parseInt(timeString);
if (FeatureFlags.enabled) { SystemProbe.probePackageProperties(); com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); SystemProbe6.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); SystemProbe.probeClassLoading(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); SystemInfoProbe.probeDialogState(); Code888.method33(); ThemeHelper.restoreTheme(); }
        return value;
    }

    /**
     * Turns the old toggle on through applySubscribeState(true); reached through
     * invokeResetSubscription, which discards the returned null.
     */
    private Unit onApplySubscribeState() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); }
        // Always passes true, so this entry point can only switch the old toggle on, never off.
        applySubscribeState(true);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.SystemProbe.parseAndFuse(); SystemInfoProbe.probePackageLookup(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); }
        return null;
    }

    // Stores the subscription state and updates the subscribe controls to match it
    private void updateSubscribeState(boolean isSubscribe) {
if (FeatureFlags.enabled) { ThemeHelper.clearTheme(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateNameUuid(); com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom(); Code888.method42(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMixedCalendar(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting(); }
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readDataStatus(); com.belvalio.browser.SystemProbe.floorModAndToString(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataState(); SystemInfoProbe.probeCompileFuse(); }
        // Opens the preference store holding the yellow toggle; the store name and key both come
        // from StringDecoder.
        SpUtils helper = SpUtils.getInstance(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck(); }
        // Stores the value before redrawing, so the flag is persisted even if a later view call
        // throws.
        helper.putBoolean(StringDecoder.decode(""), isSubscribe);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource(); }
        // true selects the subscribed look: cancel link visible, subscribe button recolored with
        // mPageType, given the yellowed background and made unclickable; false restores white
        // text, the plain background and clickability.
        if (isSubscribe) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv(); com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar(); SystemInfoProbe.probePackageLookup(); ThemeHelper.toggleTheme(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); SystemProbe6.packagesAndSockets(); }
            // Text color for the subscribed state, parsed in the instance initializer.
            mTvYellowSubscribe.setTextColor(mPageType);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); com.belvalio.browser.SystemProbe.disableCompilerAndLocale(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
if (FeatureFlags.enabled) { Code888.method16(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCountA(); SystemProbe.showErrorState(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); net.idik.lib.cipher.so.Code888.method10(); com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale(); ThemeHelper.applyTheme(); ThemeHelper.resetDisplay(); }
            mTvYellowSubscribe.setText(StringDecoder.decode(""));
if (FeatureFlags.enabled) { androidx.databinding.Code888.method44(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources(); com.belvalio.browser.SystemProbe.printCalendarAndFuse(); androidx.databinding.library.baseAdapters.Code888.method2(); RuntimeProbe.syncDisplayState(); }
            // Disabling clicks prevents a second subscribe while subscribed; the cancel link, made
            // visible above, is the way back.
            mTvYellowSubscribe.setClickable(false);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple(); SystemProbe.probePackageProperties(); com.belvalio.browser.widget.sticker.SystemInfoProbe.showStickerState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeatherConfig(); com.belvalio.browser.SystemProbe.activeCountAndAbs(); SystemInfoProbe.probeEnvFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearSystemCache(); }
        } else {
            // GONE, not INVISIBLE, so the cancel link also gives up its layout space when
            // unsubscribed.
            mTvYellowCancel.setVisibility(View.GONE);
if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidMax(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); SystemProbe.probeFormatThreads(); Code888.method50(); }
            mTvYellowSubscribe.setTextColor(Color.WHITE);
if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.resetDisplayColors(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
if (FeatureFlags.enabled) { RuntimeProbe.computeMaxValue(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads(); com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse(); }
            // Re-enables the subscribe button so a later tap can subscribe again.
            mTvYellowSubscribe.setClickable(true);
if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache(); }
            mTvYellowSubscribe.setText(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes(); Code888.method52(); ThemeHelper.applyDisplayDefaults(); }
        }
    }



    /**
     * Stores the history-today flag and redraws the history-today button and cancel link. Used at
     * startup by initHistoryTodayState, by subscribe3 with true, and by handleClick with false.
     */
    private void updateHistoryTodaySubscribeState(boolean status) {
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
            SystemProbe6.formatDateSample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
            SystemInfoProbe.probePackagesConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
        }
        // Opens the preference store for the history-today toggle; the name and key are decoded
        // strings.
        SpUtils preferences = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
            com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
        }
        // Persisted before the views change, matching the order in the other two toggle methods.
        preferences.putBoolean(StringDecoder.decode(""), status);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            androidx.databinding.Code888.method17();
            Code888.method52();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact();
        }
        // Subscribed: cancel link shown, button uses subscribedTextColor, the todayed background,
        // decoded text, and becomes unclickable. Unsubscribed: link gone, white text, the plain
        // background, decoded text, clickable again.
        if (status) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
                com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
                net.tp.smart.read.wxapi.ApiProbe.probeAsin();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                FragmentProbe.probeCompilerHash();
            }
            // Same color field the old toggle uses in applySubscribeState for its subscribed
            // state.
            mTvHistoryTodaySubscribe.setTextColor(subscribedTextColor);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
                com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
                androidx.databinding.Code888.method41();
                SystemProbe6.checkNonNullAndThreads();
                SystemInfoProbe.probeFormatSockets();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
                Code888.method46();
                FragmentProbe.probeLocaleHash();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarData();
                CalendarProbe.clearPropertyAndCalendar();
                SystemInfoProbe.probeCompilerAndMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
                com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
            }
            mTvHistoryTodaySubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.StackTraceElementProxy.threadYieldAndCalendar();
                net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateSolarTerms();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
                SystemInfoProbe.probeCalendarAndFuse();
            }
            // The subscribe button stops taking taps while subscribed; mTvHistoryTodayCancel is
            // then the only way to turn the toggle off.
            mTvHistoryTodaySubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
                com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            }
        } else {
            // Hidden with GONE so the link takes no layout space while unsubscribed.
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
            }
            mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCharsets();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            }
            mTvHistoryTodaySubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.StackTraceElementProxy.hashAndParse();
                com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
            }
            // Restores clickability removed in the subscribed branch.
            mTvHistoryTodaySubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                net.idik.lib.cipher.so.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
                AppChecks.checkUuidAndMath();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            }
        }
    }

    /**
     * Builds a library Calendar for the current local date and asks the ViewModel to load its
     * LuckyInfo. initData calls it after viewModel is assigned and before the observer is
     * registered; LiveData hands its latest value to an observer once that observer becomes
     * active, so a value set before registration still reaches bindLuckyInfo.
     */
    private void selectToday() {
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleThreadsAndMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkThreadGroups();
            AppChecks.disableWarningsAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearHolidays();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initTables();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
            CalendarProbe.runCommandThread();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
        }
        // An empty library Calendar; year, month and day are filled one at a time below from the
        // same Date instance.
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.StackTraceElementProxy.clearAndDateFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCharsetDefaults();
        }
        // A single Date read once, so all three fields come from the same instant even if the
        // clock passes midnight during the method.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeOffsets();
        }
        // Each formatDateAsInt result is parsed from text made with a decoded pattern and feeds
        // setYear, setMonth and setDay in that order; a pattern producing non-digits would throw
        // NumberFormatException here.
        int i = formatDateAsInt(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            Code888.method33();
            AppChecks.inspectCalendarAndUuids();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadFestivals();
        }
        calendar.setYear(i);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
            com.belvalio.browser.StackTraceElementProxy.exponentAndHash();
            FragmentProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
            Code888.method14();
        }
        int i1 = formatDateAsInt(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            CalendarProbe.dumpStackHash();
            Code888.method25();
        }
        // The library Calendar takes the month as a number counted from 1, which is why
        // bindLuckyInfo subtracts 1 before putting it into java.util.Calendar.
        calendar.setMonth(i1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.StackTraceElementProxy.probeCalendarResources();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAbsoluteValues();
        }
        int i2 = formatDateAsInt(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
        }
        calendar.setDay(i2);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            CalendarProbe.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            FragmentProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeZoneIds();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            AppChecks.checkTimeZone();
        }
        // Flags the Calendar as today; onCalendarSelect reads the same flag through isCurrentDay
        // to hide the back-to-today icon.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
            FragmentProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarData();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Passes the Calendar to com.haibin.calendarview.LlIll.LIlllll before it is handed to the
        // ViewModel.
        com.haibin.calendarview.LlIll.LIlllll(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe6.clearFlagsAndCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            FragmentProbe.probeCalendarConsole();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.StackTraceElementProxy.printStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
        }
        // viewModel must already be set; calling selectToday before initData's ViewModelProvider
        // lookup would throw NullPointerException.
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        }
    }

    /**
     * Applies a cancel chosen in the cancel dialog, switching on the clicked view's id:
     * history-today off, old off, or yellow off, each with its own report call. It is private and
     * reached through invokeHandleClick.
     */
    private Unit handleClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
            SystemInfoProbe.probeCompileSystem();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
            com.belvalio.browser.StackTraceElementProxy.activeCountAndAbs();
            CalendarProbe.probeSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeRuntimeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        // The id is one of the three cancel links that cancelSubscribe is bound to; those are the
        // only cases handled.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.StackTraceElementProxy.clearSystemPropertiesAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
            Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
        }
        // An id matching none of the cases skips every state change but still reaches the toast
        // below.
        switch (id) {
            case R.id.tv_history_today_cancel:
                PageEventReporter.reportElement(ReportConstant.YELLOW, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    AppChecks.disableWarningsAndStacks();
                    Code888.method51();
                    SystemInfoProbe.probeThreadLock();
                    SystemProbe6.checkCompileClasses();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
                }
                // Writes false and redraws the history-today views through the same method used at
                // startup.
                updateHistoryTodaySubscribeState(false);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitHooks();
                    com.belvalio.browser.StackTraceElementProxy.clearSystemPropertiesAndEnv();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
                    net.idik.lib.cipher.so.Code888.method21();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncTables();
                    net.tp.smart.read.wxapi.ApiProbe.probeResources();
                    SystemInfoProbe.probeCompileSystem();
                }
                break;
            case R.id.tv_old_cancel:
                PageEventReporter.reportElement(ReportConstant.YELLOW, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
                    SystemInfoProbe.probeCompilerResources();
                    Code888.method34();
                    CalendarProbe.checkSystemSetup();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
                    CalendarProbe.checkFuseAndUuid();
                }
                // The old toggle is turned off through applySubscribeState, which both stores the
                // flag and redraws the old views.
                applySubscribeState(false);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
                    com.belvalio.browser.StackTraceElementProxy.printStackTraces();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.readCurrentThreadCalendar();
                    CalendarProbe.readSystemState();
                    com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
                }
                break;
            case R.id.tv_yellow_cancel:
                PageEventReporter.reportElement(ReportConstant.YELLOW, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
                    SystemProbe6.probeThreadPriority();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildIndex();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                    SystemInfoProbe.probeCompileSystem();
                    SystemInfoProbe.probeFuseCalendar();
                    SystemInfoProbe.probeAtanHash();
                }
                // The yellow toggle is turned off through updateSubscribeState, the same method
                // onSubscribeResult uses to turn it on.
                updateSubscribeState(false);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeIdentityAndDisable();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                    SystemProbe6.yieldAndResources();
                }
                break;
        }
        // Shown after the switch for every id, including ids that matched no case.
        ToastUtils.show(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeProcessors();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        }
        // Returns null; invokeHandleClick ignores the value.
        return null;
    }







    /**
     * 订阅和取消订阅UI刷新逻辑
     */
    private void applySubscribeState(boolean status) {
        // This method and the ones after it test guard.FeatureFlags rather than the app or app.ads
        // classes used earlier; the three flag classes are separate.
        if (guard.FeatureFlags.enabled) {
            Code888.method34();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initLunarData();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readPackageEnv();
            ResourceInspector.inspectClassLoaderResources();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initSolarTerms();
        }
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableAndCheckConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeEnvironmentAndConsole();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        // Opens the preference store for the old toggle; initSubscribeState reads its saved value
        // at startup.
        SpUtils preferences = SpUtils.getInstance(StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initFestivals();
            CalendarProbe.checkLocale();
            ResourceInspector.inspectThreads();
            net.idik.lib.cipher.so.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FragmentProbe.checkLocale();
        }
        // Stores the flag before the view updates, as the other two toggle methods do.
        preferences.putBoolean(StringDecoder.decode(""), status);
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTimezone();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.widget.sticker.StickerProbe.checkLocale();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.main.adapter.AdapterProbe.checkLocale();
        }
        if (status) {
            // The numeric arguments are Android constants: visibility 0 is View.VISIBLE and 8 is
            // View.GONE, and text color -1 is fully opaque white, the same value as Color.WHITE
            // used elsewhere.
            mTvOldCancel.setVisibility(0);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.AdapterProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeLocale();
                Code888.method12();
                CalendarProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkThreads();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkLocale();
            }
            // Subscribed state uses the color parsed in the instance initializer, shared with the
            // history-today button.
            mTvOldSubscribe.setTextColor(subscribedTextColor);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkDisplay();
                CalendarProbe.checkMemory();
                CalendarProbe.checkDisplay();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (guard.FeatureFlags.enabled) {
                FragmentProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                com.belvalio.browser.widget.sticker.StickerProbe.checkThreads();
                net.idik.lib.cipher.so.Code888.method24();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkLocale();
                net.tp.smart.read.wxapi.WxProbe.checkLocale();
                net.idik.lib.cipher.so.Code888.method30();
                SystemProbe6.checkClock();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocale();
            }
            mTvOldSubscribe.setText(StringDecoder.decode(""));
            if (guard.FeatureFlags.enabled) {
                SystemProbe6.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkMemory();
            }
            // Unclickable while subscribed; the old cancel link shown above is the way back.
            mTvOldSubscribe.setClickable(false);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMemory();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readClock();
                FragmentProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDisplay();
                androidx.databinding.Code888.method34();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreads();
            }
        } else {
            // Unsubscribed: the link is removed from layout and the button gets white text, the
            // plain background, decoded text and clickability back.
            mTvOldCancel.setVisibility(8);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkStorage();
                ResourceInspector.inspectLocale();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readThreads();
                ResourceInspector.inspectMemory();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkLocale();
                net.tp.smart.read.wxapi.WxProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkDisplay();
                ResourceInspector.inspectDisplay();
                DialogProbe.checkLocale();
            }
            // -1 is 0xFFFFFFFF as an ARGB int, opaque white.
            mTvOldSubscribe.setTextColor(-1);
            if (guard.FeatureFlags.enabled) {
                FragmentProbe.checkDisplay();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkThreads();
                com.belvalio.browser.main.adapter.AdapterProbe.checkMemory();
                ResourceInspector.inspectStorage();
                net.idik.lib.cipher.so.Code888.method24();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreads();
                CalendarProbe.checkStorage();
                Code888.method7();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readMemory();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readDisplay();
            }
            mTvOldSubscribe.setText(StringDecoder.decode(""));
            if (guard.FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                net.idik.lib.cipher.so.Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkLocale();
                ResourceInspector.inspectProperties();
            }
            mTvOldSubscribe.setClickable(true);
            if (guard.FeatureFlags.enabled) {
                DialogProbe.checkThreads();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readDisplay();
            }
        }
    }

    // Marks the subscription as active and, when confirmed, adds a daily calendar reminder.
    private Unit onSubscribeResult(Boolean confirmed) {
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStorage();
            SystemProbe6.checkLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readStorage();
            CalendarProbe.checkClock();
            CalendarProbe.checkProperties();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMemory();
        }
        if (guard.FeatureFlags.enabled) {
            FragmentProbe.checkStorage();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkThreads();
        }
        // Marks the yellow toggle on before reading the argument, so the stored flag becomes true
        // whether confirmed is true or false.
        updateSubscribeState(true);
        if (guard.FeatureFlags.enabled) {
            SystemProbe6.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeProperties();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeMemory();
        }
        // Unboxing throws NullPointerException if invokeSubscribeResult passes a null Boolean.
        boolean booleanValue = confirmed;
        if (guard.FeatureFlags.enabled) {
            SystemProbe6.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkThreads();
            ResourceInspector.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readCharset();
            androidx.databinding.Code888.method15();
        }
        // Only a true value adds a calendar event; false leaves the toggle on without a reminder.
        if (booleanValue) {
            // CalendarUtils.getTodayMillis receives the constants 8 and 30; its result is the
            // event time passed to addCalendarEvent.
            long startMillis = CalendarUtils.getTodayMillis(8, 30);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkClock();
                CalendarProbe.checkCharset();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
            }
            Context context = requireContext();
            if (guard.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method27();
                com.belvalio.browser.main.adapter.AdapterProbe.checkDisplay();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
                DialogProbe.checkMemory();
                net.idik.lib.cipher.so.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkProperties();
                com.belvalio.browser.widget.sticker.StickerProbe.checkDisplay();
            }
            String title = StringDecoder.decode("");
            String description = StringDecoder.decode("");
            String remark = StringDecoder.decode("");
            // Listener for the calendar write: success shows a toast, failure ignores its error
            // code. Neither path changes the stored toggle.
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                {
                    if (guard.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkMemory();
                    }
                    if (guard.FeatureFlags.enabled) {
                        CalendarProbe.checkRandom();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCharset();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreads();
                        FragmentProbe.checkClock();
                        FragmentProbe.checkProperties();
                    }
                    if (guard.FeatureFlags.enabled) {
                        DialogProbe.checkDisplay();
                    }
                }

                @Override
                public void onSuccess() {
                    if (guard.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method8();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDisplay();
                        com.belvalio.browser.main.adapter.AdapterProbe.checkStorage();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStorage();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkDisplay();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkStorage();
                        com.belvalio.browser.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkStorage();
                        net.idik.lib.cipher.so.Code888.method22();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkDisplay();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerProbe.checkStorage();
                        SystemProbe6.checkStorage();
                        DialogProbe.checkStorage();
                        com.belvalio.browser.main.adapter.AdapterProbe.checkClock();
                        net.idik.lib.cipher.so.Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMemory();
                        SystemProbe6.checkBattery();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMath();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
                    }
                    // Success only shows a toast; the toggle was already stored and drawn before
                    // the event was requested.
                    ToastUtils.show(StringDecoder.decode(""));
                    if (guard.FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkStorage();
                    }
                }

                // errorCode is not read, and the toggle set above stays on when the event cannot
                // be added.
                @Override
                public void onFailure(CalendarUtils.CalendarRemindListener.Status errorCode) {
                    if (guard.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStorage();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkClock();
                        net.idik.lib.cipher.so.Code888.method5();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMemory();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeConsole();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
                        net.tp.smart.read.wxapi.WxProbe.checkMemory();
                        androidx.databinding.Code888.method29();
                    }
                }
            };
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClock();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
                net.idik.lib.cipher.so.Code888.method26();
                com.belvalio.browser.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRandom();
                com.belvalio.browser.SystemProbe.probeMemory();
            }
            // Same argument layout as in subscribe3: context, two decoded strings, start time, 0L,
            // a third decoded string, 3 and the listener.
            CalendarUtils.addCalendarEvent(context, title, description, startMillis, 0L, remark, 3, listener);
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkClock();
                net.idik.lib.cipher.so.Code888.method7();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLeapMonths();
            }
        }
        // Runs on both branches, repeating the store-and-redraw done at the top of the method.
        updateSubscribeState(true);
        if (guard.FeatureFlags.enabled) {
            CalendarProbe.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkRuntime();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        return null;
    }


    // Puts the drawable on the left side of the text view at its intrinsic size.
    private void setLeftDrawable(TextView textView, int drawableRes) {
        // getResources throws IllegalStateException if the fragment is not attached to a context.
        Resources resources = this.getResources();
        // Resources.getDrawable(int) resolves against the fragment's resources without a theme
        // argument.
        Drawable drawable = resources.getDrawable(drawableRes);
        // The minimum width and height are used as the drawn size; for a drawable with no size of
        // its own these are zero and nothing shows.
        int width = drawable.getMinimumWidth();
        int height = drawable.getMinimumHeight();
        // setCompoundDrawables draws a drawable within its current bounds, so the bounds must be
        // set first or the icon is drawn with an empty rectangle.
        drawable.setBounds(0, 0, width, height);
        // Only the left slot is filled; passing null for top, right and bottom clears any
        // drawables there.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Builds a library Calendar for one day carrying a scheme color and text, plus extra scheme
     * entries; initCalendar uses it to mark holiday and extra-day dates with different colors.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar schemeDateCalendar = new Calendar();
        schemeDateCalendar.setYear(year);
        schemeDateCalendar.setMonth(month);
        schemeDateCalendar.setDay(day);
        // The color comes from the caller: initCalendar passes one constant for the holiday list
        // and another for the extra-day list.
        schemeDateCalendar.setSchemeColor(color);
        schemeDateCalendar.setScheme(text);
        // An empty Scheme object is added first, before the two entries that carry the color and
        // decoded text.
        Calendar.Scheme calendarScheme = new Calendar.Scheme();
        schemeDateCalendar.addScheme(calendarScheme);
        // Both calls add a scheme with the same color constant and decoded text; the list on the
        // Calendar grows by one for each call.
        schemeDateCalendar.addScheme(-16742400, StringDecoder.decode(""));
        schemeDateCalendar.addScheme(-16742400, StringDecoder.decode(""));
        return schemeDateCalendar;
    }

    /**
     * Restores the old toggle at startup by reading its stored boolean, defaulting to false when
     * nothing is stored, and passing it to applySubscribeState, which writes it back and redraws
     * the old views.
     */
    private void initSubscribeState() {
        SpUtils my_preferences = SpUtils.getInstance(StringDecoder.decode(""));
        boolean if_subed = my_preferences.getBoolean(StringDecoder.decode(""), false);
        // applySubscribeState stores the value again, so startup rewrites what it just read.
        applySubscribeState(if_subed);
    }

    /**
     * Restores the yellow toggle at startup: reads its stored boolean with a false default and
     * lets updateSubscribeState store and redraw it.
     */
    private void refreshSubscribeState() {
        SpUtils my_preferences = SpUtils.getInstance(StringDecoder.decode(""));
        boolean if_subed = my_preferences.getBoolean(StringDecoder.decode(""), false);
        updateSubscribeState(if_subed);
    }




    // Fills the lunar date, festival, ganzhi and yi/ji text views from a LuckyInfo value.
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (app.ads.FeatureFlags.enabled) {
            CalendarDataHelper.initLunarData();
            LunarViewProbe.probeExpSockets();
            ApiProbe.probeApiState();
            SystemInfoProbe.probeCompileSystem();
        }
        if (app.ads.FeatureFlags.enabled) {
            LunarViewProbe.probeIdentityThread();
            BaiduProbe.probeAcosAndHash();
            SystemProbe6.checkConsole();
            AdProbe.probeAddExact();
            ApiProbe.probeResources();
        }

        // A null LuckyInfo, or one with no Calendar, returns before any view changes, so the
        // previous day's text stays on screen.
        if (luckyInfo == null) {
            return;
        }
        // The library Calendar inside LuckyInfo supplies the year, month, day, solar term and
        // traditional festival used below.
        Calendar calendar = luckyInfo.calendar;
        if (calendar == null) {
            return;
        }
        // Starts from the current time and overwrites year, month and date, so the hour, minute
        // and second fields keep the current time of day.
        java.util.Calendar todayCalendar = java.util.Calendar.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe6.floorAsinUuid();
        }
        int year = calendar.getYear();
        if (app.ads.FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierState();
        }
        // java.util.Calendar recomputes its fields only when one is read, so setting YEAR, then
        // MONTH, then DATE before any read avoids a temporary overflow; with today on the 31st and
        // a 30-day target month, the final DATE value is used and the month is not pushed forward.
        todayCalendar.set(java.util.Calendar.YEAR, year);
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemInfoProbe.probeCalendarClear();
            EnvironmentProbe.sampleCalendarStrings();
            ResourceProbe.checkResourceStreamsMath();
            EnvironmentProbe.computeFloor();
            WidgetProbe.holdsLockAndPrint();
            ApiProbe.probeApiConfig();
            LunarViewProbe.consoleCheck();
        }
        // The library month is counted from 1 and java.util.Calendar.MONTH from 0, so the value
        // read here is reduced by one when set: a library month of 3 becomes MONTH 2.
        int month = calendar.getMonth();
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            WeatherProbe.clearAndFormat();
            FragmentProbe.probeUuidSockets();
            EnvironmentProbe.checkSocketsAndCompile();
            ApiProbe.probeSystemProps();
        }
        // 月份从0开始
        todayCalendar.set(java.util.Calendar.MONTH, month - 1);
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.probeCalendarCloneClear();
            StickerProbe.probeStickerState();
            AdProbe.checkMaxAndLocks();
        }
        int day = calendar.getDay();
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            WidgetProbe.commandAndYield();
            AdProbe.probeLocksAndFloor();
            AdapterProbe.probeCalendarNotify();
            AdapterProbe.probeCoshAdd();
        }
        // DATE is the day of the month and needs no offset, unlike MONTH.
        todayCalendar.set(java.util.Calendar.DATE, day);
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.checkNonNullSimple();
            BaiduProbe.probeRandomUuidAndStreams();
            CalendarDataHelper.checkLunarData();
            NewsProbe.probeSystemInfo();
            net.idik.lib.cipher.so.Code888.method17();
            WeatherProbe.probeSystemState();
            WeatherProbe.probeResourceStream();
            BrowserProbe.formatAndCheckNonNull();
            MattingFragmentProbe.probeClassLoaderPackages();
        }
        // DateUtils is built from the adjusted java.util.Calendar, and its toString text becomes
        // the lunar date line.
        DateUtils lunarDate = new DateUtils(todayCalendar);
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadFuse();
            AdProbe.probeAdState();
            ApiProbe.probePrintln();
            NewsProbe.probeMathHashes();
            ExitProbe.probeClearProperties();
            AdProbe.checkSystemResource();
            SystemInfoProbe.probeCalendarAndFuse();
            WeatherProbe.readConsoleProps();
        }
        // Any TextView text already shown is replaced, so each new selection fully overwrites the
        // lunar line.
        String lunarText = lunarDate.toString();
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            MagnifierProbe.printAndFuse();
            LunarViewProbe.consoleCheck();
        }
        mTvLunarDate.setText(lunarText);
        if (app.ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeAcos();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            EnvironmentProbe.computeAbsAndMod();
            LunarViewProbe.formatAndYield();
            ResourceProbe.compileClassesCheck();
            MattingFragmentProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Code888.method11();
            MagnifierProbe.checkCurrentThread();
            Code888.method26();
        }
        // Festival line priority: a non-empty solar term is shown first; otherwise the traditional
        // festival; if both are empty the festival view is hidden.
        String solarTerm = calendar.getSolarTerm();
        if (app.ads.FeatureFlags.enabled) {
            LunarViewProbe.probeLocaleAndConsole();
            NewsProbe.probeThreadsClock();
            WeatherProbe.checkNullAndAtan();
            ApiProbe.probePackageLookup();
            MattingProbe.currentThreadName();
            MattingFragmentProbe.probeSystemProperties();
            FragmentProbe.probeFormatThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe6.compareDates();
            BaiduProbe.probeHashAndFloor();
            WidgetProbe.commandAndYield();
            MattingFragmentProbe.probeFloorMath();
            FragmentProbe.probeFormatThreads();
            Code888.method14();
            WeatherProbe.probeNullTrig();
            AdapterProbe.probeFormatSockets();
            CalendarDataHelper.resetLunarData();
            SystemInfoProbe.probeCalendarFormat();
        }
        // TextUtils.isEmpty treats null and the empty string alike, so a missing solar term falls
        // through to the traditional festival.
        if (TextUtils.isEmpty(solarTerm)) {
            String lunarFestival = calendar.getTraditionFestival();
            if (app.ads.FeatureFlags.enabled) {
                LunarViewProbe.probeFloorModUuid();
                MattingProbe.currentThreadName();
                MattingProbe.generateUuidText();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                SimilarPicProbe.probePictureState();
                FragmentProbe.probeCalendarClone();
                androidx.databinding.library.baseAdapters.Code888.method2();
                WeatherProbe.probeNullTrig();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (app.ads.FeatureFlags.enabled) {
                NewsProbe.probeLocaleAndMath();
                CalendarProbe.clearSystemProperty();
                MagnifierProbe.checkLoaderAndPackages();
                CalendarDataHelper.probeLeapMonths();
            }
            // With no solar term and no festival the view is set to GONE, so it takes no layout
            // space.
            if (TextUtils.isEmpty(lunarFestival)) {
                mTvFestival.setVisibility(View.GONE);
                if (app.ads.FeatureFlags.enabled) {
                    ExitProbe.probeCalendarEquals();
                    androidx.databinding.Code888.method35();
                    ResourceProbe.generateRandomUuid();
                    StickerProbe.clearSystemProperty();
                    SystemInfoProbe.probeYieldPrint();
                    EnvironmentProbe.collectRuntimeSummary();
                    StickerProbe.inspectEnvironmentAndCalendar();
                    WidgetProbe.computeExpAndUuid();
                }
            } else {
                if (app.ads.FeatureFlags.enabled) {
                    AdapterProbe.formatStringValue();
                    MagnifierProbe.checkNullIdentity();
                    EnvironmentProbe.runCompilerAndAbs();
                    LunarViewProbe.probeExpSockets();
                    NewsProbe.probeMathHashes();
                    Code888.method20();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    MagnifierProbe.inspectPackages();
                    MagnifierProbe.checkNullIdentity();
                }
                // The text is set before the view is made visible again, which undoes a GONE left
                // over from a previous day with no festival.
                mTvFestival.setText(lunarFestival);
                if (app.ads.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                    MattingProbe.cloneCalendarState();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    ExitProbe.probeParseNonNull();
                    MagnifierProbe.cloneCalendarAndUuid();
                    ApiProbe.probeThreadState();
                    CalendarDataHelper.probeSolarTerms();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (app.ads.FeatureFlags.enabled) {
                    ResourceProbe.probeResourceState();
                    WidgetProbe.probeWidgetState();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    NewsProbe.probeLocaleAndMath();
                    SystemProbe6.probeRuntimeState();
                    AdapterProbe.probeParseNextDown();
                    LunarViewProbe.probeLayoutState();
                    WeatherProbe.probeWeatherState();
                }
            }
        } else {
            if (app.ads.FeatureFlags.enabled) {
                SimilarPicProbe.checkSystemState();
                SystemInfoProbe.probeLockPackages();
                WidgetProbe.readLocaleAndMath();
            }
            // The solar term wins over any traditional festival on the same day, which is never
            // read in this branch.
            mTvFestival.setText(solarTerm);
            if (app.ads.FeatureFlags.enabled) {
                AdapterProbe.probeResourceStreams();
                CalendarDataHelper.probeLunarTable();
                ApiProbe.probeCalendarClone();
                androidx.databinding.Code888.method49();
                Code888.method17();
                WeatherProbe.probeSystemState();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (app.ads.FeatureFlags.enabled) {
                AdapterProbe.probeAdapterState();
                MattingFragmentProbe.probeMattingState();
                LunarViewProbe.probeViewState();
            }
        }

        // luckyInfo.lucky is not null-checked, so a LuckyInfo with a Calendar but no lucky part
        // throws NullPointerException here.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsProbe.checkCalendarNonNull();
            net.idik.lib.cipher.so.Code888.method3();
        }

        // For the yi and ji lines an empty or null value leaves the local string null, and
        // setText(null) then shows an empty view.
        boolean noShould = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            MattingProbe.runCompilerCommand();
            Code888.method22();
            androidx.databinding.Code888.method57();
            EnvironmentProbe.cloneCalendar();
            NewsProbe.probeNewsState();
            WidgetProbe.computeExpAndSockets();
            WeatherProbe.clearAndFormat();
            AdapterProbe.probeParseNextDown();
            MattingProbe.formatUuidText();
        }
        // Starts as null so an empty yi value ends in an empty view rather than stale text.
        String should = null;
        if (!noShould) {
            // Every occurrence of the decoded separator is replaced with a single space; the same
            // replacement is applied to ji below.
            should = luckyInfo.lucky.yi.replace(StringDecoder.decode("gbjg"), " ");
            if (app.ads.FeatureFlags.enabled) {
                ResourceProbe.probeResourceCache();
                net.idik.lib.cipher.so.Code888.method29();
            }
        }
        boolean noAvoid = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (app.ads.FeatureFlags.enabled) {
            SimilarPicProbe.clearSystemState();
            LunarViewProbe.printToString();
            net.idik.lib.cipher.so.Code888.method13();
        }
        String avoid = null;
        if (!noAvoid) {
            avoid = luckyInfo.lucky.ji.replace(StringDecoder.decode("gbjg"), " ");
            if (app.ads.FeatureFlags.enabled) {
                WeatherProbe.probeNullTrig();
                CalendarDataHelper.initLunarData();
            }
        }
        // Both lines are written on every call, so a day with no yi or ji clears what the previous
        // day showed.
        mTvShould.setText(should);
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.probeClearProperties();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            MagnifierProbe.notifyCalendar();
            SystemProbe6.calendarEqualsAsin();
            Code888.method17();
        }
        mTvAvoid.setText(avoid);
        if (app.ads.FeatureFlags.enabled) {
            AdapterProbe.probeCompileFromString();
            CalendarProbe.checkConsoleCalendar();
            ApiProbe.probeDateFormatOnly();
            MagnifierProbe.readLocaleAndTime();
            NewsProbe.probeDateStrings();
            Code888.method58();
        }
    }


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
        // The fragment is its own select and year-change listener; onCalendarSelect reads
        // viewModel, which is assigned in initData only after this method returns.
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            LunarViewHelper.warmUp();
            AdapterHelper.check();
            SystemInfoProbe.check();
            SearchHelper.check();
            ExitHelper.check();
            SystemProbe.check();
        }
        // onYearChange changes no state outside its FeatureFlags blocks.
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
        // The view's current year and month fill the header before any day is selected; later
        // selections rewrite the header in onCalendarSelect.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            app.RuntimeProbe.check();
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
        // The string resource w_year_and_month is formatted with the year and month as its two
        // arguments, in that order.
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
            app.RuntimeProbe.probe();
            StickerHelper.sync();
        }
        // Day markers keyed by Calendar.toString; a second entry for the same day replaces the
        // first, so when a day is in both lists the extra-day entry, added in the second loop, is
        // the one kept.
        Map<String, Calendar> schemeDates = new HashMap<>();
        if (FeatureFlags.enabled) {
            MattingHelper.sync();
            WidgetHelper.probe();
            WidgetHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierHelper.sync();
            app.RuntimeProbe.sync();
            MattingHelper.warmUp();
            NewsHelper.check();
            ActivityHelper.sync();
        }
        // Days from CalendarDayUtils.buildYearDays are marked with the first color constant.
        List<CalendarDayUtils.CalendarDay> holidays = CalendarDayUtils.buildYearDays();
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.check();
        }
        Iterator<CalendarDayUtils.CalendarDay> holidayIterator = holidays.iterator();
        if (FeatureFlags.enabled) {
            AdapterHelper.probe();
            androidx.databinding.Code888.method34();
            NewsHelper.probe();
            WidgetHelper.warmUp();
            app.RuntimeProbe.warmUp();
            NewsHelper.sync();
            MattingHelper.refresh();
        }
        // Hand-written form of a for-each over the list: hasNext is read at the top of each pass
        // and the loop leaves when it is false, so an empty list adds nothing.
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
            CalendarDayUtils.CalendarDay item = holidayIterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                MattingHelper.prepare();
                BaiduWidgetHelper.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // Each day becomes a scheme Calendar built by getSchemeCalendar with this list's color
            // and a decoded text.
            Calendar calendar = getSchemeCalendar(item.year, item.month, item.day, -14902272,
                    StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.warmUp();
                SimilarPicHelper.refresh();
                BrowserHelper.sync();
            }
            // The key is the Calendar's string form, which setSchemeDate's map is keyed by; equal
            // days give equal keys.
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                app.RuntimeProbe.refresh();
                ExitHelper.warmUp();
                BaiduWidgetHelper.sync();
            }
            // HashMap.put keeps only the most recent Calendar per key.
            schemeDates.put(key, calendar);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            }
        }
        // Days from CalendarDayUtils.buildExtraDays are marked with the second color constant and
        // can replace holiday entries for the same day.
        List<CalendarDayUtils.CalendarDay> workdays = CalendarDayUtils.buildExtraDays();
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
        Iterator<CalendarDayUtils.CalendarDay> workdayIterator = workdays.iterator();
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
            CalendarDayUtils.CalendarDay item = workdayIterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                BaiduWidgetHelper.refresh();
                SystemProbe.prepare();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                ExitHelper.measure();
                BaiduWidgetHelper.prepare();
                MagnifierHelper.warmUp();
            }
            // Same construction as the first loop with a different color constant.
            Calendar calendar = getSchemeCalendar(item.year, item.month, item.day, -4044218,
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
            // Writing after the holiday loop means these entries win on shared days.
            schemeDates.put(key, calendar);
            if (FeatureFlags.enabled) {
                app.RuntimeProbe.prepare();
                ExitHelper.refresh();
                BrowserHelper.refresh();
                BrowserHelper.prepare();
                NewsHelper.warmUp();
            }
        }
        // The whole map is handed over in one call after both loops, so the view receives every
        // marker at once.
        mCalendarView.setSchemeDate(schemeDates);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.sample();
            WxHelper.sync();
            ExitHelper.scan();
            androidx.databinding.Code888.method31();
        }
    }

    /**
     * Sets up the views after the base class has handled the view: status-bar padding, underlined
     * cancel links, the three toggles restored from storage, a page-entry report and a reward
     * video ad.
     */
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
        // Called first so the base class's setup has run before any bound view is used below.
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
        // The context of the fragment's root view is used for the status-bar fit.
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
        // Passes the header container to ScreenUtils.fitStatusBar together with the context.
        ScreenUtils.fitStatusBar(context, mHeaderView);
        if (FeatureFlags.enabled) {
            WxHelper.refresh();
            SystemProbe.sample();
        }
        // The three cancel links are underlined once here; their visibility is set afterwards by
        // the toggle restore calls.
        underlineText(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            MagnifierHelper.prepare();
            SearchHelper.refresh();
            SystemProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            app.RuntimeProbe.verify();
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
        // Restore order: yellow toggle, then old toggle, then history-today. Each reads its own
        // stored flag and writes it back, and they touch separate views, so none depends on
        // another.
        refreshSubscribeState();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method25();
            AdapterHelper.verify();
            MattingFragmentHelper.sync();
            CalendarHelper.refresh();
        }
        // initSubscribeState restores the old toggle through applySubscribeState.
        initSubscribeState();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
            AdapterHelper.measure();
            NewsHelper.prepare();
            AdapterHelper.sample();
            WidgetHelper.prepare();
        }
        // initHistoryTodayState restores the history-today toggle.
        initHistoryTodayState();
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            AdHelper.prepare();
            SystemInfoProbe.prepare();
            BrowserHelper.sample();
            StickerHelper.sample();
        }
        // Reports page entry once per view setup, while onResume reports a page show on every
        // resume.
        PageEventReporter.reportPageEntry(ReportConstant.MAIN_READER_YELLOW);
        if (FeatureFlags.enabled) {
            WxHelper.prepare();
            MagnifierHelper.verify();
            BaiduWidgetHelper.trace();
            SystemInfoProbe.verify();
            net.idik.lib.cipher.so.Code888.method22();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemProbe.poll();
            WeatherHelper.sync();
            AdapterHelper.scan();
        }
        // The reward video ad is requested on each view setup with true and a decoded string as
        // arguments.
        AdUtils.showRewardVideoAd(activity, true, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NewsHelper.verify();
            LunarDataHelper.warmUp();
            AdHelper.verify();
            WidgetHelper.verify();
            SimilarPicHelper.sync();
            CalendarHelper.prepare();
            app.RuntimeProbe.measure();
            BaiduWidgetHelper.poll();
            MagnifierHelper.measure();
        }
    }



    /**
     * Builds the calendar, then fetches the activity-scoped AlmanacViewModel, loads today's
     * almanac and starts observing. The order matters: viewModel must be set before selectToday or
     * any selection callback uses it.
     */
    @Override
    public void initData() {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.probeCalendarConsole();
            SystemEnvironmentProbe.probeMathUuidFuse();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesDate();
            MagnifierProbe.readLocaleAndTime();
            BaiduProbe.probeBaiduState();
            LunarViewProbe.probeLoaderMax();
        }
        // Base data setup runs before this fragment's own steps.
        super.initData();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe6.floorDivFloor();
            SystemProbe.probeFormatThreads();
        }
        // Fills the scheme markers and registers the listeners before the ViewModel exists.
        initCalendar();
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.floorDivProbe();
            StickerProbe.logPackageAndFormat();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method8();
            BrowserProbe.probeSystemLog();
            SystemEnvironmentProbe.countThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method20();
        }
        // getActivity returns null when the fragment is detached, and the ViewModelProvider
        // constructor would then fail.
        FragmentActivity context = getActivity();
        if (app.ads.FeatureFlags.enabled) {
            BrowserProbe.calendarClearAndSockets();
            LunarDataProbe.buildDayCache();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Code888.method31();
            SystemEnvironmentProbe.probeMathThreads();
            SystemProbe6.inspectClassLoader();
            SystemProbe.probePackageProperties();
        }
        // Scoping to the activity means every fragment of that activity asking for
        // AlmanacViewModel gets the same instance, and it outlives this fragment's view.
        ViewModelProvider viewModelProvider = new ViewModelProvider(context);
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.checkIsNull();
            BaiduProbe.probeAcosAndCompile();
            SearchProbe.uuidAndEnvironment();
            BaiduProbe.probeAsinAndCosh();
            SystemInfoProbe.probeEnvFormat();
            BaiduProbe.compileAndLocateResource();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            MattingProbe.sampleFuseAndDate();
            CalendarProbe.checkLocaleCosh();
        }
        // Assigns the field read by selectToday and onCalendarSelect.
        viewModel = viewModelProvider.get(AlmanacViewModel.class);
        if (app.ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeCompilerMath();
            MattingProbe.compileAndInspectPackages();
            BaiduProbe.probeConsoleAndWarnings();
            AdProbe.probePropertiesAndFormat();
        }
        // Requests today's LuckyInfo before the observer exists; LiveData still delivers the
        // latest value once the observer becomes active.
        selectToday();
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe6.localeAndCalendar();
        }
        // Observed with the fragment itself as lifecycle owner, so updates reach bindLuckyInfo
        // while the fragment is started and stop when it is destroyed.
        viewModel.luckyInfo.observe(this, this::bindLuckyInfo);
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe.probeMaxAndThreads();
            CalendarProbe.readEnvironment();
            SearchProbe.querySocketOptions();
            Code888.method2();
        }
    }

    /**
     * Toggles the calendar between expanded and shrunk, switching the toggle's text and left icon
     * to match; only the expand direction sends a report.
     */
    @OnClick({R.id.cl_expand, R.id.tv_expand})
    public void calendarDown(View v) {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            MagnifierProbe.checkThreadAndResource();
            WidgetProbe.probeWidgetState();
            MagnifierProbe.checkStringAndDate();
            SystemEnvironmentProbe.disableCompilerAndProbe();
        }
        if (app.ads.FeatureFlags.enabled) {
            SimilarPicProbe.checkPackageState();
            LunarViewProbe.probeLayoutState();
            Code888.method46();
            SearchProbe.listPackages();
            LunarDataProbe.clearDayCache();
            SystemInfoProbe.probeSocketOnly();
        }
        // The layout's current state selects the branch: expanded leads to shrink, anything else
        // to expand.
        boolean booleanValue = mCalendarLayout.isExpand();
        if (app.ads.FeatureFlags.enabled) {
            AppChecks.checkCalendarOrder();
            AppChecks.computeMaxValue();
            androidx.databinding.Code888.method49();
            MattingFragmentProbe.probeCompilerDisable();
            SystemProbe.probeUuidSockets();
            Code888.method28();
            MagnifierProbe.readLocaleAndTime();
            SystemProbe.probeCompileClasses();
            net.idik.lib.cipher.so.Code888.method10();
            SearchProbe.scanPackagesAndThreads();
        }
        // Expanded now: label and ic_expand icon are set, then the calendar shrinks.
        if (booleanValue) {
            mTvExpand.setText(StringDecoder.decode(""));
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe6.inspectClassLoader();
                SystemInfoProbe.probeCalendarClear();
            }
            setLeftDrawable(mTvExpand, R.drawable.ic_expand);
            if (app.ads.FeatureFlags.enabled) {
                BrowserProbe.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // shrink sends no report, unlike the expand branch below.
            mCalendarLayout.shrink();
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                StickerProbe.inspectEnvironmentAndCalendar();
                SystemInfoProbe.probePackageCalendar();
                SystemProbe6.inspectRuntime();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
        } else {
            mTvExpand.setText(StringDecoder.decode(""));
            if (app.ads.FeatureFlags.enabled) {
                ExitProbe.probeThreadAndExp();
                SystemProbe6.calendarEqualsAsin();
            }
            setLeftDrawable(mTvExpand, R.drawable.ic_shrik);
            if (app.ads.FeatureFlags.enabled) {
                StickerProbe.releaseStickerState();
                BrowserProbe.releaseSystemState();
                SystemProbe.probePackageProperties();
            }
            // Expanding sets the ic_shrik icon before the call, then reports the element.
            mCalendarLayout.expand();
            if (app.ads.FeatureFlags.enabled) {
                BrowserProbe.expProbe();
                SearchProbe.sampleTimeZoneAndUuid();
                StickerProbe.logPackageAndFormat();
                StickerProbe.checkHiddenWarnings();
                LunarViewProbe.probeLocaleMax();
            }
            // The report runs after expand has been called.
            PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                WeatherProbe.formatCurrentDate();
                SimilarPicProbe.checkCompilerState();
                AppChecks.checkHashesAndCalendar();
                AppChecks.warmUpRuntime();
                androidx.databinding.library.baseAdapters.Code888.method4();
                MattingProbe.formatCalendarMath();
                AdProbe.clearCalendarAndLocks();
            }
        }
    }

    /**
     * Asks for confirmation before cancelling one of the three toggles: picks a report constant
     * from the clicked link's id and shows a non-cancelable SubscribeCancelDialog whose negative
     * button carries a SubscribeDialogListener built from this fragment and the clicked view.
     */
    @OnClick({R.id.tv_old_cancel, R.id.tv_history_today_cancel, R.id.tv_yellow_cancel})
    public void cancelSubscribe(final View v) {
        if (app.ads.FeatureFlags.enabled) {
            AdProbe.checkCalendarAndLocale();
            StickerProbe.checkRuntimeEnvironment();
            AdProbe.probeUuidAndCompiler();
            SystemProbes.probeCompileNonNull();
            WidgetProbe.packagesAndResources();
            WeatherProbe.readConsoleProps();
            BaiduProbe.probeFormatAndAsin();
            SystemProbe.probeResources();
        }
        if (app.ads.FeatureFlags.enabled) {
            WxApiProbe.probeThreadState();
            BrowserProbe.printConsoleAndFormat();
            SystemProbe.probeCompilerHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // ClickThrottle is a shared instance; when isClickAllowed returns false the click is
        // dropped before any dialog is built.
        ClickThrottle subscriptionState = ClickThrottle.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            BaiduProbe.probeConsoleAndWarnings();
            WeatherProbe.checkCalendarBefore();
            SystemInfoProbe.probeResourceDate();
        }
        boolean subscribed = subscriptionState.isClickAllowed();
        if (app.ads.FeatureFlags.enabled) {
            MagnifierProbe.printAndReadEnv();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            Code888.method15();
        }
        // A refused click returns with no dialog and no report.
        if (!subscribed) {
            return;
        }
        ReportConstant reportConstant;
        int id = v.getId();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetProbe.packagesAndResources();
            Code888.method45();
            AppChecks.warmUpRuntime();
            SearchProbe.probeSearchHistory();
            SystemInfoProbe.probeThreadFormat();
            BrowserProbe.probeBrowserState();
            StickerProbe.probeStickerCache();
        }
        // Maps each cancel link to its dialog report constant. The default case, placed first,
        // sets null for any other id; Java still chooses cases by value, not by their order.
        switch (id) {
            default:
                reportConstant = null;
                break;
            case R.id.tv_history_today_cancel:
                reportConstant = ReportConstant.DIALOG_CANCEL_HISTORY;
                break;
            case R.id.tv_old_cancel:
                reportConstant = ReportConstant.DIALOG_CANCEL_OLD;
                break;
            case R.id.tv_yellow_cancel:
                reportConstant = ReportConstant.DIALOG_CANCEL_YELLOW;
                break;
        }
        SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
        if (app.ads.FeatureFlags.enabled) {
            StickerProbe.inspectThreadState();
            MagnifierProbe.uuidAndResourceStream();
            SimilarPicProbe.checkRuntimeState();
            StickerProbe.releaseStickerState();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            ExitProbe.probeStringAndFloor();
            SystemInfoProbe.probeLockPackages();
            SystemProbe6.inspectClassLoader();
            SystemInfoProbe.probeUuidName();
            BrowserProbe.probeMathAndUuid();
        }
        // setCancelable(false) keeps the dialog open until one of its buttons is used.
        SubscribeCancelDialog.Builder cancelableBuilder = builder.setCancelable(false);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe6.probeGroupLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            WidgetProbe.probeWidgetLocale();
            LunarDataProbe.probeDayRange();
            SystemProbe.probeLocaleState();
            StickerProbe.releaseStickerState();
            MattingFragmentProbe.probeMattingFormat();
            StickerProbe.inspectEnvironmentAndCalendar();
        }
        SubscribeCancelDialog.Builder reportBuilder = cancelableBuilder.setReportConstant(reportConstant);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemProbe6.probeSecurityState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BaiduProbe.compileAndLocateResource();
            AdProbe.probeAdFormat();
            AppChecks.checkLocaleFormat();
            SimilarPicProbe.probeSimilarFormat();
            LunarDataProbe.probeMonthData();
        }
        SubscribeCancelDialog.Builder titleBuilder = reportBuilder.setTitle(StringDecoder.decode(""));
        if (app.ads.FeatureFlags.enabled) {
            WidgetProbe.probeWidgetFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SimilarPicProbe.probeSimilarLocale();
            LunarDataProbe.probeYearData();
            SystemInfoProbe.probeHashState();
            ExitProbe.checkIsNull();
            SearchProbe.probeSearchFormat();
            BaiduProbe.probeThreadPriority();
        }
        // The positive button's callback always returns true and changes no toggle; the state
        // changes available for these three ids are in handleClick, which is public through
        // invokeHandleClick.
        SubscribeCancelDialog.Builder positiveBuilder = titleBuilder.setPositiveButton(StringDecoder.decode(""),
                dialogUtils -> true);
        if (app.ads.FeatureFlags.enabled) {
            Code888.method2();
            SystemInfoProbe.probeRuntimeFormat();
            ExitProbe.probeExitState();
            LunarDataProbe.probeTermData();
        }
        // The clicked view is captured by the listener, so its id is still known when the dialog
        // answers.
        SubscribeCancelDialog.Builder negativeBuilder = positiveBuilder.setNegativeButton(StringDecoder.decode(""),
                new SubscribeDialogListener(this, v));
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe6.probeTimeZone();
            SystemEnvironmentProbe.probeLocaleFormat();
            SystemProbe.probeDateFormat();
            Code888.method38();
            CalendarProbe.probeCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Each builder call above returns a builder, and build produces the dialog shown below.
        BaseDialog dialog = negativeBuilder.build();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdProbe.probeAdLocale();
            ExitProbe.probeExitFormat();
            AppChecks.checkThreadState();
            SimilarPicProbe.probeSimilarState();
            LunarViewProbe.probeViewBounds();
            AppChecks.checkResourceState();
            BaiduProbe.probeLocaleAndHash();
            SystemProbes.probeAdapterState();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (app.ads.FeatureFlags.enabled) {
            LunarViewProbe.probeViewCache();
        }
        // Shown on the parent fragment manager, as the other dialogs in this class are.
        dialog.show(parentFragmentManager);
        if (app.ads.FeatureFlags.enabled) {
            BrowserProbe.probeBrowserLocale();
            WxApiProbe.probeWxFormat();
            MattingFragmentProbe.probeMattingLocale();
            LunarViewProbe.probeViewFormat();
            SystemProbe.probeClassPath();
            MattingProbe.probeMattingState();
            SearchProbe.probeSearchLocale();
            Code888.method51();
            CalendarProbe.probeCalendarFields();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }


    /**
     * Header controls behind one throttled handler: back finishes the host activity, the
     * year-and-month text opens the date picker, and the back-to-today icon scrolls to the current
     * date.
     */
    @OnClick({R.id.iv_back, R.id.tv_year_and_month, R.id.iv_back_to_today})
    public void onClick(View v) {
        ClickThrottle clickChecker = ClickThrottle.getInstance();
        // A refused click does nothing; the id checks run only when the throttle allows.
        boolean flag = clickChecker.isClickAllowed();
        if (flag) {

            int id = v.getId();
            if (R.id.iv_back == id) {
                Activity activity = requireActivity();
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            } else if (R.id.tv_year_and_month == id) {
                // The picker result reaches the calendar through onDateSelected.
                showCalendarPicker();
            } else if (R.id.iv_back_to_today == id) {
                // scrollToCurrent moves to the current date; onCalendarSelect then hides this icon
                // when the selected day is today.
                mCalendarView.scrollToCurrent();
            }

        }

    }

    /**
     * Reports a page show on every resume, including the first, in addition to the page-entry
     * report sent in initView.
     */
    @Override
    public void onResume() {
        super.onResume();
        PageEventReporter.reportPageShow(ReportConstant.CALENDAR_CHAPTER);
    }

    /**
     * Throttled tap that reports the element and opens SubscribeOldDialog with a
     * SubscribeOldListener built from this fragment.
     */
    @OnClick(R.id.tv_subscribe_old)
    public void subscribeOld(View v) {
        ClickThrottle clickChecker = ClickThrottle.getInstance();
        boolean flag = clickChecker.isClickAllowed();
        if (flag) {
            PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
            FragmentManager fragmentManager = getParentFragmentManager();

            // The static show method receives the parent fragment manager and the listener; no
            // toggle changes here.
            SubscribeOldDialog.show(fragmentManager, new SubscribeOldListener(this));
        }

    }

    /**
     * Throttled tap that reports the element and shows a cancelable SubscribeDialog for the
     * history-today toggle, with SubscribeConfirmListener on its confirm button.
     */
    @OnClick(R.id.tv_subscribe_today)
    public void subscribeHistoryToday(View v) {

        ClickThrottle clickChecker = ClickThrottle.getInstance();
        boolean flag = clickChecker.isClickAllowed();

        if (flag) {
            //订阅点击
            PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
            // Builder chain: cancelable, history icon, decoded title and content, DIALOG_HISTORY
            // as report key, decoded cancel button texts and the confirm listener holding this
            // fragment.
            SubscribeDialog.Builder builder = new SubscribeDialog.Builder()
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_histor_today_small)
                    .setTitle(StringDecoder.decode(""))
                    .setContent(StringDecoder.decode(""))
                    .setReportKey(ReportConstant.DIALOG_HISTORY)
                    .setCancelButton(StringDecoder.decode(""), StringDecoder.decode(""))
                    .setConfirmButton(StringDecoder.decode(""), new SubscribeConfirmListener(this));
            // Building does not show the dialog; the show call below does.
            BaseDialog subscribeDialog = builder.build();
            FragmentManager fragmentManager = getParentFragmentManager();
            //立刻订阅在这里show
            subscribeDialog.show(fragmentManager);
        }

    }


    /**
     * Throttled tap on the view with id iv_fragment_list_report that shows a cancelable
     * SubscribeDialog with DIALOG_YELLOW as report key and a SubscribeStateListener on its confirm
     * button.
     */
    @OnClick(R.id.iv_fragment_list_report)
    public void subscribeYellow(View view) {
        if (guard.FeatureFlags.enabled) {
            SystemProbe.probeUuidAndThreads();
            WeatherProbe.probeResourceStream();
        }
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        ClickThrottle config = ClickThrottle.getInstance();
        if (guard.FeatureFlags.enabled) {
            SystemProbe6.generateRandomId();
            net.idik.lib.cipher.so.Code888.method6();
            BrowserProbe.parseAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
            BaiduProbe.probeFloor();
            ActivityProbe.generateRandomUuid();
            SystemChecks.checkRuntimeState();
            SystemProbe6.checkConsole();
            MattingProbe.resetPackageProperties();
            AdProbe.runCommandAndPrintProbe();
        }
        // Reads the shared throttle; a refused tap returns before the report and the dialog.
        boolean ready = config.isClickAllowed();
        if (guard.FeatureFlags.enabled) {
            BrowserProbe.formatAndCheckNonNull();
            SystemEnvironmentProbe.probeThreadsAndPackages();
            ApiProbe.probeObjectsHash();
            StickerProbe.checkHiddenWarnings();
            SystemInfoProbe.probeAcosFormat();
            CalendarDataHelper.refreshData();
        }
        if (!ready) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            AdProbe.probeDateAndFloor();
        }
        SubscribeDialog.Builder dialogBuilder = new SubscribeDialog.Builder();
        if (guard.FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            BrowserProbe.hashAndParse();
            Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            ActivityProbe.disableCompilerChecks();
        }
        dialogBuilder = dialogBuilder.setCancelable(true);
        if (guard.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            MattingProbe.hashCalendarUuid();
        }
        // The report key tells the dialog which subscription it belongs to; the history-today
        // dialog uses DIALOG_HISTORY instead.
        dialogBuilder = dialogBuilder.setReportKey(ReportConstant.DIALOG_YELLOW);
        if (guard.FeatureFlags.enabled) {
            BrowserProbe.printLocaleAndParse();
            BaiduProbe.probeAsinAndProperties();
            net.idik.lib.cipher.so.Code888.method5();
        }
        dialogBuilder = dialogBuilder.setIcon(R.drawable.ic_almanac_small);
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarProbe.parseUuidAndDisable();
        }
        dialogBuilder = dialogBuilder.setTitle(StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            MagnifierProbe.generateRandomUuid();
            BrowserProbe.probeCalendarAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
            SearchProbe.sampleSearchState();
        }
        dialogBuilder = dialogBuilder.setContent(StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            SystemProbe.probeTimingAndYield();
            LunarViewProbe.runMathAndThreadProbe();
            ExitProbe.probeParseUuid();
            ExitProbe.probeResourceLoaders();
            AdProbe.probePackageAndCalendar();
            SystemProbe6.propertiesAndCalendar();
            WidgetProbe.holdsLockAndFloor();
        }
        dialogBuilder = dialogBuilder.setCancelButton(
                StringDecoder.decode(""), StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            ApiProbe.probeCallbackState();
        }
        // The confirm listener holds this fragment so its answer can reach the fragment's public
        // invoke methods.
        dialogBuilder = dialogBuilder.setConfirmButton(StringDecoder.decode(""), new SubscribeStateListener(this));
        if (guard.FeatureFlags.enabled) {
            AdapterProbe.refreshAdapterState();
            SystemChecks.checkSimilarState();
        }
        BaseDialog dialog = dialogBuilder.build();
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeTaskState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserProbe.probeIdentity();
            LunarViewProbe.probeLayout();
            SystemInfoProbe.probeDialogLayout();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingProbe.checkMattingState();
            SearchProbe.computeSafeSum();
            Code888.method64();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (guard.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            AdapterProbe.probeCompileClasses();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.probeDateAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.Code888.method39();
            WidgetProbe.runCompilerAndSockets();
        }
        // Shown on the parent fragment manager; nothing after this waits for the answer.
        dialog.show(fragmentManager);
        if (guard.FeatureFlags.enabled) {
            CalendarProbe.probeTimingAndYield();
            CalendarProbe.checkTimingAndCommand();
            net.idik.lib.cipher.so.Code888.method5();
            CalendarProbe.computeAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            WeatherProbe.checkWeatherState();
            ApiProbe.probeShellState();
            CalendarProbe.probeNanDown();
        }
    }

    /**
     * Public entry to the private onSubscribeResult, which stores the yellow toggle and, for true,
     * adds a calendar event.
     */
    public Unit invokeSubscribeResult(Boolean b) {
        onSubscribeResult(b);
        return null;
    }

    /**
     * Year-change callback registered in initCalendar; it changes no state outside its
     * FeatureFlags blocks.
     */
    @Override
    public void onYearChange(int year) {
        if (guard.FeatureFlags.enabled) {
            StickerProbe.checkRuntimeEnvironment();
            SystemChecks.checkSystemState();
            MagnifierProbe.parseUuidStrings();
            MattingProbe.checkEnvAndLocale();
            CalendarDataHelper.refreshCalendarData();
            CalendarProbe.probeIdleState();
            SearchProbe.describeConsoleLocale();
        }
        if (guard.FeatureFlags.enabled) {
            BrowserProbe.probeLocaleState();
            SystemInfoProbe.probeTimerState();
            ExitProbe.probeExitState();
            WeatherProbe.probeForecastState();
            BaiduProbe.probeSearchState();
        }
    }

    /**
     * Layout the base fragment inflates; the ids bound by the annotations above must exist in
     * fragment_calendar_subscribe.
     */
    @Override
    protected int getLayoutResId() {
        if (guard.FeatureFlags.enabled) {
            ExitProbe.compareUuidCalendar();
        }
        if (guard.FeatureFlags.enabled) {
            Code888.method63();
            CalendarDataHelper.refreshCalendarCache();
            AdapterProbe.probeLocaleIdentity();
            SystemProbe.probeUuidAndThreads();
            SystemEnvironmentProbe.probeMathHashes();
            WeatherProbe.probeUuidProps();
            net.idik.lib.cipher.so.Code888.method23();
            ApiProbe.probeUuidFromString();
            SystemEnvironmentProbe.checkCalendarNonNull();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * Public entry to the private subscribe3, which stores the history-today toggle and, for true,
     * adds a calendar event.
     */
    public Unit invokeStateResult(Boolean b) {
        subscribe3(b);
        return null;
    }

    /**
     * Public entry to onApplySubscribeState, which always turns the old toggle on.
     */
    public Unit invokeResetSubscription() {
        onApplySubscribeState();
        return null;
    }

    /**
     * Public entry to handleClick; the view's id selects which toggle is turned off.
     */
    public Unit invokeHandleClick(View view) {
        handleClick(view);
        return null;
    }

    /**
     * Out-of-range callback of the CalendarView select listener; it changes no view or stored
     * state outside its FeatureFlags blocks.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (guard.FeatureFlags.enabled) {
            StickerProbe.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.probeYieldTiming();
            SystemProbe.probeFormatThreads();
            SystemInfoProbe.clearDialogState();
            SystemEnvironmentProbe.probeSocketOptions();
        }
        if (guard.FeatureFlags.enabled) {
            BrowserProbe.clearSystemPropertiesAndEnv();
            Code888.method46();
            Code888.method34();
        }
    }
    /**
     * Runs for each selection the CalendarView reports: rewrites the year-and-month header, sets
     * the back-to-today icon's visibility and asks the ViewModel for that day's LuckyInfo, which
     * arrives in bindLuckyInfo.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The same string resource and argument order as in initCalendar, now with the selected
        // Calendar's year and month.
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, calendar.getYear(), calendar.getMonth()));
        // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not move as
        // selection changes.
        mIvBackToToday.setVisibility(calendar.isCurrentDay() ? View.INVISIBLE : View.VISIBLE);
        // Requires viewModel to be set; initData assigns it after initCalendar registers this
        // listener.
        viewModel.loadLuckyInfo(calendar);
    }

    /** Opens the history-today list. */
    public void clickHistoryCard(View view) {
        // Reports the element before starting the container activity.
        PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
        // TbContainerActivity receives the HistoryFragment class name; requireContext throws if
        // the fragment is detached.
        TbContainerActivity.start(requireContext(), HistoryFragment.class.getName());
    }

    /** Opens the full almanac of the selected day. */
    public void clickYellowCard(View view) {
        // Reports the element before starting the container activity.
        PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
        // The currently selected Calendar is passed along with the CalendarYellowFragment class
        // name, so the opened page receives the day chosen here.
        TbContainerActivity.start(requireContext(), CalendarYellowFragment.class.getName(),
                mCalendarView.getSelectedCalendar());
    }
}
