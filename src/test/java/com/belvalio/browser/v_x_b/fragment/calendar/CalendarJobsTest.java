package com.belvalio.browser.v_x_b.fragment.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.utils.CalendarDayUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarActivity;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.ClickThrottle;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;

/** The month calendar, the date picker and the subscription reminder. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

    /**
     * The reader's date tap opens TbCalendarActivity: its page shows the year and month and the month grid on a
     * 480x800 screen, then stops where the almanac view model is built (hidden date pattern, README).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void calendarScreenShowsMonthGridUpToAlmanacStop() throws Exception {
        TbCalendarActivity activity = openCalendarScreen().visible().get();
        View screen = Screens.shot(activity, "calendar");
        CalendarView calendarView = screen.findViewById(R.id.calendarView);
        int[] at = new int[2];
        calendarView.getLocationInWindow(at);
        assertTrue(at[1] + " +" + calendarView.getHeight(), calendarView.getHeight() >= calendarView.getMonthView().getHeight()
                && calendarView.getMonthView().getHeight() > 0 && at[1] + calendarView.getHeight() <= 800);
        java.util.Calendar today = java.util.Calendar.getInstance();
        String yearMonth = ((TextView) screen.findViewById(R.id.tv_year_and_month)).getText().toString();
        assertTrue(yearMonth, yearMonth.contains(String.valueOf(today.get(java.util.Calendar.YEAR))));
    }

    private static boolean stackHas(Throwable e, String className) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement el : t.getStackTrace()) {
                if (el.getClassName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** October 2021 as the month page shows it: lunar text, solar term, festival and the 休 mark. */
    @Test
    public void monthPageShowsLunarTermsFestivalsAndHolidayMarks() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        View page = activity.getLayoutInflater().inflate(R.layout.fragment_calendar_main_pure, null);
        CalendarView calendarView = page.findViewById(R.id.calendarView);
        Map<String, Calendar> marks = new HashMap<>();
        for (CalendarDayUtils.CalendarDay day : CalendarDayUtils.buildYearDays()) {
            Calendar mark = new Calendar();
            mark.setYear(day.year);
            mark.setMonth(day.month);
            mark.setDay(day.day);
            mark.setScheme("休");
            marks.put(mark.toString(), mark);
        }
        calendarView.setSchemeDate(marks);
        Calendar[] picked = new Calendar[1];
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                picked[0] = calendar;
            }
        });
        calendarView.scrollToCalendar(2021, 10, 8);
        assertEquals("寒露", picked[0].getSolarTerm());
        assertEquals("寒露", picked[0].getLunar());
        calendarView.scrollToCalendar(2021, 10, 1);
        assertEquals("国庆节", picked[0].getGregorianFestival());
        assertEquals("休", picked[0].getScheme());
        calendarView.scrollToCalendar(2021, 9, 21);
        assertEquals("中秋节", picked[0].getTraditionFestival());
        calendarView.scrollToCalendar(2021, 10, 12);
        assertEquals("初七", picked[0].getLunar());
        assertTrue(calendarView.getMonthView() instanceof CustomMonthView);
    }

    /** A tap on a cell selects that day (2021-10-01 is a Friday, the sixth cell of the first row). */
    @Test
    public void tapOnDaySelectsIt() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        View page = activity.getLayoutInflater().inflate(R.layout.fragment_calendar_main_pure, null);
        activity.setContentView(page);
        CalendarView calendarView = page.findViewById(R.id.calendarView);
        calendarView.scrollToCalendar(2021, 10, 20);
        page.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        page.layout(0, 0, 700, page.getMeasuredHeight());
        MonthView monthView = calendarView.getMonthView();
        float x = 5.5f * monthView.getWidth() / 7f;
        long now = SystemClock.uptimeMillis();
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5f, 0));
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5f, 0));
        assertEquals("20211001", calendarView.getSelectedCalendar().toString());
    }

    /** The picker hands back the chosen day; without a change that is today (OK tapped on a 480x800 screen). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickerReturnsDate() throws Exception {
        int[] result = new int[3];
        View window = openPicker(result, "calendar-picker");
        Screens.tap(window, window.findViewById(com.to.tosdk.R.id.btn_yes));
        java.util.Calendar today = java.util.Calendar.getInstance();
        assertEquals(today.get(java.util.Calendar.YEAR), result[0]);
        assertEquals(today.get(java.util.Calendar.MONTH) + 1, result[1]);
        assertEquals(today.get(java.util.Calendar.DAY_OF_MONTH), result[2]);
    }

    /**
     * Lunar tab: 三月 picked in lunar 2023 (which has 闰二月 before it) stays 三月 when the year wheel turns to 2024
     * (no leap month), and OK hands back a day of lunar 2024 三月.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void lunarMonthStaysWhenYearHasNoLeapMonth() throws Exception {
        Field lastClick = ClickThrottle.class.getDeclaredField("mLastClickTime");  // outlives the test's clock
        lastClick.setAccessible(true);
        lastClick.setLong(ClickThrottle.getInstance(), 0L);
        int[] result = new int[3];
        View window = openPicker(result, "calendar-picker-lunar");
        Screens.tap(window, window.findViewById(R.id.tv_lunar));
        ViewGroup wheels = window.findViewById(R.id.calendar_view);
        NumberPicker year = (NumberPicker) wheels.getChildAt(0);
        NumberPicker month = (NumberPicker) wheels.getChildAt(1);
        turn(year, 2023);
        turn(month, Arrays.asList(month.getDisplayedValues()).indexOf("三月"));
        turn(year, 2024);
        assertEquals("三月", month.getDisplayedValues()[month.getValue()]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.tap(window, window.findViewById(com.to.tosdk.R.id.btn_yes));
        Lunar picked = Solar.fromYmd(result[0], result[1], result[2]).getLunar();
        assertEquals(2024, picked.getYear());
        assertEquals(3, picked.getMonth());
    }

    /** Opens the picker as its callers do; OK writes the day into result (year, month, day). Returns its window. */
    private static View openPicker(int[] result, String shot) throws Exception {
        // ButterKnife turns clicks back on through the main looper; a test that ended before that left them off
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CalendarPickerDialog.show(activity.getSupportFragmentManager(), (y, m, d) -> {
            result[0] = y;
            result[1] = m;
            result[2] = d;
        });
        shadowOf(Looper.getMainLooper()).idle();
        CalendarPickerDialog dialog = (CalendarPickerDialog) activity.getSupportFragmentManager().getFragments().get(0);
        return Screens.shot(dialog.getDialog().getWindow().getDecorView(), shot);
    }

    /** The user turns a wheel to the value: the wheel changes and tells its listener. */
    private static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    /** Subscribing writes an event with an alert into the system calendar; without permission it fails. */
    @Test
    public void reminderGoesIntoSystemCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        CalendarUtils.CalendarRemindListener.Status[] failure = new CalendarUtils.CalendarRemindListener.Status[1];
        boolean[] success = new boolean[1];
        CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
            @Override
            public void onSuccess() {
                success[0] = true;
            }

            @Override
            public void onFailure(Status status) {
                failure[0] = status;
            }
        };
        CalendarUtils.addCalendarEvent(app, "t", "d", CalendarUtils.getTodayMillis(8, 30), 0L, "", 3, listener);
        assertEquals(CalendarUtils.CalendarRemindListener.Status.NO_PERMISSION, failure[0]);

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{1L}});
        shadowOf(app.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        CalendarUtils.addCalendarEvent(app, "t", "d", CalendarUtils.getTodayMillis(8, 30), 0L, "", 3, listener);
        assertTrue(success[0]);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        boolean event = false;
        boolean reminder = false;
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (insert.getUri().equals(CalendarContract.Events.CONTENT_URI)) {
                event = insert.getContentValues().getAsLong(CalendarContract.Events.DTSTART) == CalendarUtils.getTodayMillis(8, 30);
            }
            if (insert.getUri().equals(CalendarContract.Reminders.CONTENT_URI)) {
                reminder = insert.getContentValues().getAsInteger(CalendarContract.Reminders.MINUTES) == 3;
            }
        }
        assertTrue(event && reminder);
    }

    /** Opens the calendar screen as the reader's date tap does; its page stops at the almanac view model (see above). */
    private static ActivityController<TbCalendarActivity> openCalendarScreen() throws Exception {
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        Field lastClick = ClickThrottle.class.getDeclaredField("mLastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(ClickThrottle.getInstance(), 0L);
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<TbCalendarActivity> controller = Robolectric.buildActivity(TbCalendarActivity.class,
                new Intent(app, TbCalendarActivity.class)).create().start();
        RuntimeException stop = null;
        try {
            controller.resume();
        } catch (RuntimeException e) {
            stop = e;
        }
        assertTrue(String.valueOf(stop), stop != null && stackHas(stop, "app.ads.AlmanacViewModel"));
        return controller;
    }

    /** The back icon in the calendar header leaves the calendar screen. */
    @Test
    public void backIconLeavesTheCalendarScreen() throws Exception {
        TbCalendarActivity activity = openCalendarScreen().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * A snapshot of the calendar header, which this page lays out 0 tall (so no bitmap), ends quietly: the failure
     * does not reach RxJava's global error handler, which in the app crashes.
     */
    @Test
    public void headerSnapshotWithoutSizeDoesNotReachTheGlobalErrorHandler() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            TbCalendarActivity activity = openCalendarScreen().visible().get();
            ShadowLooper.idleMainLooper();
            CalendarMainFragment page = (CalendarMainFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.fl_calendar_main);
            assertEquals(0, page.mHeaderView.getHeight());
            page.postBlurredBitmap(page.mHeaderView, page.mIvBanner);
            for (int i = 0; i < 50; i++) {  // the capture runs on the io scheduler, its result on the main looper
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertEquals("[]", errors.toString());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
