package com.belvalio.browser.v_x_b.fragment.calendar;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpHelper;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lIllii, CalendarView.I1 {

    // Puts the drawable on the left side of the text view at its intrinsic size.
    private void setLeftDrawable(TextView textView, int drawableRes) {
        Resources resources = this.getResources();
        Drawable drawable = resources.getDrawable(drawableRes);
        int width = drawable.getMinimumWidth();
        int height = drawable.getMinimumHeight();
        drawable.setBounds(0, 0, width, height);
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar schemeDateCalendar = new Calendar();
        schemeDateCalendar.setYear(year);
        schemeDateCalendar.setMonth(month);
        schemeDateCalendar.setDay(day);
        schemeDateCalendar.setSchemeColor(color);
        schemeDateCalendar.setScheme(text);
        Calendar.Scheme calendarScheme = new Calendar.Scheme();
        schemeDateCalendar.addScheme(calendarScheme);
        schemeDateCalendar.addScheme(-16742400, StringDecoder.decode(""));
        schemeDateCalendar.addScheme(-16742400, StringDecoder.decode(""));
        return schemeDateCalendar;
    }

    private void initSubscribeState() {
        SpHelper my_preferences = SpHelper.getInstance(StringDecoder.decode(""));
        boolean if_subed = my_preferences.getBoolean(StringDecoder.decode(""), false);
        applySubscribeState(if_subed);
    }

    private void refreshSubscribeState() {
        SpHelper my_preferences = SpHelper.getInstance(StringDecoder.decode(""));
        boolean if_subed = my_preferences.getBoolean(StringDecoder.decode(""), false);
        updateSubscribeState(if_subed);
    }
}
