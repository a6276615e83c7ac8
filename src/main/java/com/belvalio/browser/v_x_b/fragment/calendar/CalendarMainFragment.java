/*
 * Builds a calendar screen that marks two sets of days from CalendarDayUtils with colored schemes
 * and sends today's date and each selected date to an activity-scoped AlmanacViewModel to load
 * lucky info. initData sets up the calendar view, gets the view model, loads today's info and
 * then, if CalendarConfig allows it, attaches a detail child fragment. Selection callbacks keep
 * the year-and-month header and the back-to-today icon in step with the chosen day. Throttled
 * clicks open a date picker that scrolls the calendar, jump back to today, or close the activity.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.AlmanacViewModel;
import app.ads.CalendarConfig;

import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ScreenUtils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.CalendarDayUtils;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CalendarMainFragment extends ImageBlurFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.iv_back)
    ImageView mIvBack;

    /**
     * Stays null until initData; it is scoped to the host activity, so other fragments of that
     * activity asking for AlmanacViewModel get this same instance.
     */
    private AlmanacViewModel viewModel;

    /**
     * Builds a Calendar for the current moment from three fields that parseDateField formats from
     * one Date, marks it as the current day, passes it through the library call and then asks the
     * view model for its lucky info.
     */
    private void initCalendarData() {
        Calendar calendar = new Calendar();
        Date date = new Date();
        int year = parseDateField(StringDecoder.decode("G0EYTA=="), date);
        calendar.setYear(year);
        int month = parseDateField(StringDecoder.decode("L3U="), date);
        calendar.setMonth(month);
        int day = parseDateField(StringDecoder.decode("Blw="), date);
        calendar.setDay(day);
        calendar.setCurrentDay(true);
        com.haibin.calendarview.LlIll.LIlllll(calendar);
        viewModel.loadLuckyInfo(calendar);
    }

    private void showChildDetail() {
        // The detail fragment is attached only when the switch is on
        boolean showYellowDetail = CalendarConfig.isDetailEnabled();
        if (showYellowDetail) {
            YellowCalendarDetailFragment fragment = new YellowCalendarDetailFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_yellow_calendar_detail, fragment)
                    .commitAllowingStateLoss();
        }
    }

    private void initCalendarView() {
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month,
                mCalendarView.getCurYear(), mCalendarView.getCurMonth()));

        // Entries are keyed by calendar.toString(), so a day present in both lists keeps only the
        // entry from the second loop, which is put later.
        Map<String, Calendar> map = new HashMap<>();
        for (CalendarDayUtils.CalendarDay item : CalendarDayUtils.buildYearDays()) {
            Calendar calendar = createSchemeCalendar(item.year, item.month, item.day, -14902272,
                    StringDecoder.decode("hoTw"));
            map.put(calendar.toString(), calendar);
        }
        for (CalendarDayUtils.CalendarDay item : CalendarDayUtils.buildExtraDays()) {
            Calendar calendar = createSchemeCalendar(item.year, item.month, item.day, -4044218,
                    StringDecoder.decode("hbfM"));
            map.put(calendar.toString(), calendar);
        }
        mCalendarView.setSchemeDate(map);
    }

    /**
     * Formats the date with the given pattern and parses the whole output as an int, so a pattern
     * whose output is not a plain integer makes Integer.parseInt throw NumberFormatException.
     */
    static int parseDateField(String formatStr, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        return Integer.parseInt(format.format(date));
    }

    private void showDatePicker() {
        CalendarPickerDialog.show(getParentFragmentManager(), new CalendarPickerDialog.DateSelectCallback() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                CalendarMainFragment.this.mCalendarView.scrollToCalendar(year, month, day);
            }
        });
    }

    /**
     * Each marked day gets a main color and text plus three sub-schemes: an empty default Scheme
     * and two more that share one color.
     */
    private Calendar createSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(-16742400, StringDecoder.decode("h7nm"));
        calendar.addScheme(-16742400, StringDecoder.decode("irLj"));
        return calendar;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ScreenUtils.fitStatusBar(view.getContext(), mHeaderView);
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: the view model must be assigned before initCalendarData, because that
        // method calls loadLuckyInfo on it.
        initCalendarView();
        viewModel = new ViewModelProvider(getActivity()).get(AlmanacViewModel.class);
        initCalendarData();
        showChildDetail();
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month,
                calendar.getYear(), calendar.getMonth()));
        // The back-to-today icon is hidden when today is selected and shown for any other day;
        // INVISIBLE keeps its layout space so the header does not shift.
        if (calendar.isCurrentDay()) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
        } else if (mIvBackToToday.getVisibility() != View.VISIBLE) {
            mIvBackToToday.setVisibility(View.VISIBLE);
        }
        // Every selection, whether clicked or not, requests lucky info for that day.
        viewModel.loadLuckyInfo(calendar);
    }

    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View view) {
        // Clicks the throttle rejects are dropped before the view id is checked.
        if (!ClickThrottle.getInstance().isClickAllowed()) {
            return;
        }
        int id = view.getId();
        if (R.id.tv_year_and_month == id) {
            showDatePicker();
        } else if (R.id.iv_back_to_today == id) {
            mCalendarView.scrollToCurrent();
        } else if (R.id.iv_back == id) {
            requireActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the page event on every resume, so each return to this screen is counted again.
        PageEventReporter.reportPage(ReportConstant.CALENDAR_CHAPTER);
    }

    /**
     * Year changes need no handling here; the header is updated only in onCalendarSelect.
     */
    @Override
    public void onYearChange(int year) {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_main_pure;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }
}
