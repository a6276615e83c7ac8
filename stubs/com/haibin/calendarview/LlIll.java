// Stand-in for com.haibin:calendarview (not served): its LunarCalendar under the name the app calls
// (LlIll.LIlllll = setupLunarCalendar). The lunar date, solar term and festivals come from
// cn.6tail lunar (com.nlf.calendar).
package com.haibin.calendarview;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.List;

public final class LlIll {
    private LlIll() {
    }

    /**
     * Fills the lunar text, solar term, Gregorian and traditional festival and the weekend flag of
     * the day. The lunar text is what a cell shows under the day number: a festival, else the solar
     * term, else the lunar day (the lunar month's name on its first day).
     */
    public static void LIlllll(Calendar calendar) {
        Solar solar = Solar.fromYmd(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        Lunar lunar = solar.getLunar();
        String solarTerm = lunar.getJieQi();
        String gregorian = first(solar.getFestivals());
        String tradition = first(lunar.getFestivals());
        calendar.setSolarTerm(solarTerm);
        calendar.setGregorianFestival(gregorian);
        calendar.setTraditionFestival(tradition);
        int week = solar.getWeek();
        calendar.setWeekend(week == 0 || week == 6);
        String text = lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        if (!isEmpty(solarTerm)) {
            text = solarTerm;
        }
        if (!isEmpty(tradition)) {
            text = tradition;
        } else if (!isEmpty(gregorian)) {
            text = gregorian;
        }
        calendar.setLunar(text);
    }

    private static String first(List<String> list) {
        return list == null || list.isEmpty() ? "" : list.get(0);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
