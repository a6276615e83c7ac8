/*
 * Shows a full-width dialog anchored to the bottom of the screen, holding a combined
 * Gregorian/lunar calendar view. It lets the user switch between the two display modes and reports
 * the chosen date as year, month and day. The static show method creates the dialog, stores the
 * callback and shows it. initView then sets up the calendar view and installs a listener that
 * records every date change in selectedCalendarData, which the confirm button later turns into a
 * Calendar for the callback. Each block guarded by FeatureFlags.enabled runs only when that flag
 * is set, while the dialog's own steps run whether or not it is.
 */
package com.belvalio.browser.v_x_b.dialog;

import runtime.FeatureFlags;
import app.ads.SystemProbe6;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickThrottle;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.ui.module.ad.AdProbe;
import com.belvalio.browser.ui.module.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.baidu.SystemProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe;

import java.util.Calendar;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * 日历选择对话框
 */
public class CalendarPickerDialog extends BaseDialog {
    /**
     * Injected by ButterKnife from the layout rather than assigned here; this class first
     * dereferences it in initView, after super.initView has run.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    /**
     * The two mode labels use their background as the selection marker: the selected label carries
     * a drawable, the other has none. onClick reads that background to decide whether a tap should
     * switch modes.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;
    /**
     * Holds the most recent date reported by the calendar listener. It stays null until the user
     * moves the calendar, and in that case confirming falls back to the current date.
     */
    private GregorianLunarCalendarView.CalendarData selectedCalendarData;

    /**
     * Public no-argument constructor that sets no dialog state of its own, so the callback has to
     * be supplied afterwards through setDateCallback, as show does.
     */
    public CalendarPickerDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStartup();
            AdProbe.checkInit();
            LlLiLlLl.LlLI1();
            Code888.method1();
            BrowserProbe.syncConfig();
            EnvironmentProbe.scanConfig();
            DataProbe.loadConfig();
            AdapterProbe.bindConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.fetchConfig();
            AdProbe.checkConfig();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readConfig();
            AdapterProbe.bindCache();
        }
        if (FeatureFlags.enabled) {
            DataProbe.loadCache();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * Static setter the anonymous listener in initView uses to write the enclosing dialog's field.
     * It stores calendarData on the given dialog as-is, null included, and returns that same value
     * unchanged.
     */
    static GregorianLunarCalendarView.CalendarData setSelectedCalendarData(CalendarPickerDialog dialog,
            GregorianLunarCalendarView.CalendarData calendarData) {
        if (FeatureFlags.enabled) {
            DialogProbe.pollConfig();
            DataProbe.loadState();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            NewsProbe.fetchCache();
            androidx.databinding.Code888.method42();
            AdProbe.checkCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.markConfig();
            EnvironmentProbe.scanCache();
            AdapterProbe.bindState();
            ViewProbe.measureConfig();
            ViewProbe.measureCache();
            Code888.method22();
        }
        dialog.selectedCalendarData = calendarData;
        return calendarData;
    }

    /**
     * Builds a new dialog on each call, so no selection or callback carries over from an earlier
     * one. The callback is attached before the dialog is shown through the given FragmentManager,
     * so it is already set by the time the user can press confirm.
     */
    public static void show(FragmentManager fragmentManager, DateSelectCallback dateSelectCallback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.SystemProbe.auditConfig();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleConfig();
            EnvironmentProbe.scanState();
            BrowserProbe.syncCache();
            ModuleProbe.touchConfig();
            DataProbe.loadSession();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceCache();
        }
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (FeatureFlags.enabled) {
            ViewProbe.measureState();
            AdProbe.checkShow();
            ViewProbe.measureSession();
            WxApiProbe.notifyConfig();
            WxApiProbe.notifyCache();
            EnvironmentProbe.scanSession();
            SystemChecks.verifyConfig();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleCache();
        }
        dialog.setDateCallback(dateSelectCallback);
        if (FeatureFlags.enabled) {
            ModuleProbe.touchCache();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readCache();
            DialogProbe.pollCache();
            SystemChecks.verifyCache();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            DialogProbe.pollState();
            WeatherProbe.refreshConfig();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleState();
        }
    }

    /**
     * Bottom gravity, together with the full width, content-sized height and bottom animation
     * style returned below, lays the dialog out as a panel attached to the lower screen edge.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceTimer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readRecord();
            LlLiLlLl.Ll1l1lI();
            WxApiProbe.notifyEntry();
            ViewProbe.measureEntry();
        }
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResource();
            ModuleProbe.touchHandle();
            ModuleProbe.touchCounter();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readSession();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readBatch();
            NewsProbe.fetchHandle();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.markToken();
            AdProbe.checkLayout();
            AdapterProbe.bindRecord();
            NewsProbe.fetchCounter();
            NewsProbe.fetchFlag();
            Code888.method24();
            WxApiProbe.notifyFlag();
            ModuleProbe.touchFlag();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readSlot();
        }
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Width fills the parent, so the panel spans the whole screen width.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            NewsProbe.fetchToken();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleBatch();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceSession();
            androidx.databinding.Code888.method32();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Height follows the content, so the panel is only as tall as the calendar and its buttons
     * need.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            ModuleProbe.touchToken();
            androidx.databinding.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSize();
            LlLiLlLl.lIllii();
            WxApiProbe.notifyToken();
            Code888.method25();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readEntry();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleRecord();
            NewsProbe.fetchIndex();
            WeatherProbe.refreshBuffer();
            AdProbe.checkHeight();
            LlLiLlLl.LllLLL();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Style resource applied as the dialog's enter and exit animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.SystemProbe.auditToken();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readFlag();
            WeatherProbe.refreshTimer();
            ModuleProbe.touchState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AdProbe.checkAnimation();
            SystemProbe6.countConfig();
            WxApiProbe.notifyHandle();
            SystemChecks.verifyQueue();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Sets up the view in a fixed order: the base class first, then the calendar's own
     * initialization, and only then the change listener. Because the listener is attached last,
     * only date changes made after setup reach selectedCalendarData.
     */
    @Override
    protected void initView(View container) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            Code888.method1();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readState();
            ModuleProbe.touchState();
        }
        if (FeatureFlags.enabled) {
            DataProbe.loadTimer();
            Code888.method24();
            com.belvalio.browser.ui.module.exit.SystemProbe.auditCache();
            SystemChecks.verifyState();
            DataProbe.loadBuffer();
            com.belvalio.browser.ui.module.exit.SystemProbe.auditState();
            com.belvalio.browser.ui.module.exit.SystemProbe.auditSession();
            ModuleProbe.touchSession();
            DialogProbe.pollSession();
            WxApiProbe.notifySession();
        }
        // Runs the base class's view setup before the bound calendar view is used below.
        super.initView(container);
        if (FeatureFlags.enabled) {
            ModuleProbe.touchTimer();
            ViewProbe.measureTimer();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleSession();
            SystemProbe.probeLayout();
            androidx.databinding.Code888.method2();
            SystemProbe6.countConfig();
        }
        // Initializes the calendar view before any listener is attached to it.
        mGregorianLunarCalendarView.initCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.markCache();
            BrowserProbe.syncState();
        }
        // Anonymous listener whose instance initializer makes only flag-gated calls. Its real work
        // is onDateChanged, which copies each reported date onto the outer dialog.
        GregorianLunarCalendarView.OnDateChangedListener listener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    ViewProbe.measureBuffer();
                    LlLiLlLl.I11li1();
                    DialogProbe.pollConfig();
                    com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readSession();
                    AdapterProbe.bindSession();
                    Code888.method27();
                    BrowserProbe.syncSession();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.notifyState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.exit.SystemProbe.auditTimer();
                    SystemChecks.verifySession();
                    ModuleProbe.touchBuffer();
                    com.belvalio.browser.ui.module.matting.SystemProbe.sampleTimer();
                    DataProbe.loadQueue();
                }
            }

            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarData calendarData) {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                    AdapterProbe.bindTimer();
                    androidx.databinding.Code888.method5();
                    DialogProbe.pollTimer();
                    com.belvalio.browser.ui.module.matting.SystemProbe.sampleBuffer();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.ui.module.matting.SystemProbe.sampleQueue();
                    DataProbe.loadIndex();
                    com.belvalio.browser.ui.module.matting.SystemProbe.sampleIndex();
                    BrowserProbe.syncTimer();
                    LlLiLlLl.LIll();
                    ViewProbe.measureState();
                    SystemChecks.verifyTimer();
                }
                // Each change overwrites the stored date, so only the last one before confirm is
                // reported. For example, moving from the 3rd to the 5th and then to the 9th leaves
                // the 9th.
                CalendarPickerDialog.setSelectedCalendarData(CalendarPickerDialog.this, calendarData);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    AdapterProbe.bindBuffer();
                    AdProbe.checkCallback();
                    com.belvalio.browser.ui.module.matting.SystemProbe.sampleToken();
                    Code888.method1();
                    com.belvalio.browser.ui.module.matting.SystemProbe.sampleHandle();
                    WxApiProbe.notifyTimer();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceState();
                    SystemChecks.verifyBuffer();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewProbe.measureQueue();
            SystemProbe6.countCache();
            SystemProbe6.countState();
            SystemProbe6.countSession();
        }
        // From here on, every date change made in the calendar view is recorded in the dialog.
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleQueue();
            AdapterProbe.bindQueue();
        }
    }

    /**
     * Handles cancel, confirm and the two mode labels in one method. The throttle check runs
     * before the id is examined, so a throttled tap is ignored for all four views, cancel
     * included.
     */
    @OnClick({R.id.btn_no, R.id.btn_yes, R.id.tv_gregorian, R.id.tv_lunar})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.markSession();
            AdProbe.checkClick();
            SystemProbe.probeClick();
            BrowserProbe.syncBuffer();
            BrowserProbe.syncQueue();
            SystemProbe.probeInput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleConfig();
            LlLiLlLl.LIll();
            AdapterProbe.bindIndex();
        }
        // Shared throttle instance; its verdict decides whether this click is handled at all.
        ClickThrottle clickUtil = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            NewsProbe.fetchState();
            DataProbe.loadCounter();
            WxApiProbe.notifyState();
            EnvironmentProbe.scanQueue();
            AdapterProbe.bindToken();
            ViewProbe.measureIndex();
            AdapterProbe.bindIndex();
        }
        boolean validClick = clickUtil.isClickAllowed();
        if (FeatureFlags.enabled) {
            WxApiProbe.notifyQueue();
            WxApiProbe.notifyIndex();
            SystemProbe.probeTouch();
            DataProbe.loadFlag();
            WxApiProbe.notifyToken();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleEntry();
            SystemProbe.probeFocus();
        }
        // A click the throttle rejects returns before any dismissal, callback or mode switch.
        if (!validClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceCache();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            WeatherProbe.refreshState();
            SystemProbe6.countBuffer();
            AdapterProbe.bindHandle();
            AdProbe.checkLayout();
            com.belvalio.browser.ui.module.matting.SystemProbe.sampleFlag();
            NewsProbe.fetchSession();
            com.belvalio.browser.ui.widget.SystemProbe.markTimer();
        }
        // Ids not listed among the four cases fall to default and do nothing.
        switch (id) {
            // Cancel closes the dialog without calling the callback, so the caller gets no result.
            case R.id.btn_no:
                dismiss();
                if (FeatureFlags.enabled) {
                    ViewProbe.measureToken();
                    ViewProbe.measureHandle();
                    BrowserProbe.syncIndex();
                }
                break;
            // Confirm reports a date only when a callback is set. With no callback the dialog
            // still closes, but no date is reported.
            case R.id.btn_yes:
                if (dateCallback != null) {
                    GregorianLunarCalendarView.CalendarData calendarData = this.selectedCalendarData;
                    Calendar calendar;
                    // No change was ever recorded, so the current date from Calendar.getInstance()
                    // is what gets reported.
                    if (calendarData == null) {
                        calendar = Calendar.getInstance();
                        if (FeatureFlags.enabled) {
                            WxApiProbe.notifyHandle();
                        }
                    } else {
                        // The recorded date is converted to a Calendar so year, month and day can
                        // be read the same way in both branches.
                        calendar = calendarData.toCalendar();
                        if (FeatureFlags.enabled) {
                            ModuleProbe.touchQueue();
                            ModuleProbe.touchIndex();
                            Code888.method7();
                        }
                    }
                    int year = calendar.get(Calendar.YEAR);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        EnvironmentProbe.scanTimer();
                        com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readQueue();
                    }
                    // Calendar.MONTH counts from zero, so adding one gives 1 to 12. For example, a
                    // March date yields 2 from Calendar and is reported as 3.
                    int month = calendar.get(Calendar.MONTH) + 1;
                    if (FeatureFlags.enabled) {
                        BrowserProbe.syncSession();
                    }
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.scanBuffer();
                    }
                    // The callback runs before the dismiss below, while the dialog is still
                    // showing.
                    dateCallback.onDateSelected(year, month, day);
                    if (FeatureFlags.enabled) {
                        DialogProbe.pollIndex();
                        com.belvalio.browser.ui.module.matting.SystemProbe.sampleCounter();
                        com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readIndex();
                        LlLiLlLl.iIlLillI();
                        DataProbe.loadEntry();
                        com.belvalio.browser.ui.widget.SystemProbe.markBuffer();
                        Code888.method12();
                        NewsProbe.fetchTimer();
                    }
                }
                // Reached whether or not a callback was set, so confirm always closes the dialog
                // once the throttle allows the click.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.markQueue();
                }
                break;
            // Switches to lunar mode only when the lunar label has no background, that is, when it
            // is not already selected. Tapping the selected label again changes nothing.
            case R.id.tv_lunar: {
                Drawable background = mTvLunar.getBackground();
                if (FeatureFlags.enabled) {
                    AdapterProbe.bindFlag();
                    NewsProbe.fetchQueue();
                    Code888.method15();
                    com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readCounter();
                    AdProbe.checkState();
                }
                if (background == null) {
                    // 要选中阴历
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        WxApiProbe.notifyCounter();
                        com.belvalio.browser.ui.module.exit.SystemProbe.auditQueue();
                        androidx.databinding.Code888.method20();
                        DataProbe.loadBatch();
                        androidx.databinding.Code888.method57();
                        ViewProbe.measureFlag();
                        com.belvalio.browser.ui.module.exit.SystemProbe.auditIndex();
                        SystemChecks.verifyTimer();
                    }
                    mTvLunar.setTextColor(Color.WHITE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceState();
                    }
                    // Clearing the Gregorian background is what lets a later tap on that label
                    // pass its own null check and switch back.
                    mTvGregorian.setBackground(null);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    // Fixed ARGB colour for the unselected label's text, the same value the
                    // Gregorian branch gives the lunar label.
                    mTvGregorian.setTextColor(0xffc24a46);
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        SystemProbe.probeTheme();
                    }
                    // The calendar view changes its display to lunar only after both labels
                    // reflect the new selection.
                    mGregorianLunarCalendarView.showLunar();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.bindEntry();
                    }
                }
                break;
            }
            // Mirror of the lunar branch: it acts only when the Gregorian label has no background,
            // and tapping the already selected label does nothing.
            case R.id.tv_gregorian: {
                Drawable background = mTvGregorian.getBackground();
                if (FeatureFlags.enabled) {
                    AdProbe.checkBackground();
                    androidx.databinding.Code888.method51();
                    NewsProbe.fetchCache();
                    ModuleProbe.touchCache();
                    SystemProbe6.countQueue();
                }
                if (background == null) {
                    // 要选中阳历
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readToken();
                    }
                    mTvGregorian.setTextColor(Color.WHITE);
                    if (FeatureFlags.enabled) {
                        DialogProbe.pollToken();
                        ModuleProbe.touchQueue();
                        ModuleProbe.touchQueue();
                        NewsProbe.fetchBuffer();
                        BrowserProbe.syncToken();
                    }
                    // Removing the lunar background makes the lunar label tappable again, because
                    // its branch checks for a null background.
                    mTvLunar.setBackground(null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readHandle();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.traceConfig();
                        AdapterProbe.bindCounter();
                        SystemProbe.probeSelection();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        DataProbe.loadRecord();
                        ViewProbe.measureCounter();
                    }
                    mTvLunar.setTextColor(0xffc24a46);
                    if (FeatureFlags.enabled) {
                        WxApiProbe.notifyState();
                        com.belvalio.browser.ui.module.exit.SystemProbe.auditBuffer();
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                        WeatherProbe.refreshSession();
                        EnvironmentProbe.scanBuffer();
                        Code888.method10();
                        com.belvalio.browser.ui.widget.SystemProbe.markIndex();
                    }
                    // Switches the calendar view to its Gregorian display after the labels are
                    // updated.
                    mGregorianLunarCalendarView.showGregorian();
                    if (FeatureFlags.enabled) {
                        ModuleProbe.touchQueue();
                        ModuleProbe.touchBuffer();
                        SystemProbe.probeRefresh();
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Receives the confirmed date. The month is 1-based, since the confirm handler adds one to
     * Calendar.MONTH, and dayOfMonth is the calendar's day of the month.
     */
    public interface DateSelectCallback {
        void onDateSelected(int year, int month, int dayOfMonth);
    }

    /**
     * Set through setDateCallback and may be null. The confirm branch checks for null before
     * calling it.
     */
    private DateSelectCallback dateCallback;

    /**
     * Stores the callback as given, replacing any earlier one, and accepts null. A null callback
     * means confirm only closes the dialog.
     */
    public void setDateCallback(DateSelectCallback dateCallback) {
        if (FeatureFlags.enabled) {
            SystemProbe6.countTimer();
            DialogProbe.pollBuffer();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readTimer();
            WeatherProbe.refreshCache();
            DataProbe.loadToken();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.notifyBuffer();
            Code888.method17();
            DialogProbe.pollQueue();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readBuffer();
            com.belvalio.browser.ui.widget.SystemProbe.markState();
            DataProbe.loadHandle();
            androidx.databinding.Code888.method38();
        }
        this.dateCallback = dateCallback;
    }
}
