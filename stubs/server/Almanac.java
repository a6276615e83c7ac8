// Part of the stand-in back end (server.AppServer): the almanac of a date and "history today",
// both computed with the cn.6tail lunar calendar.
package server;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Almanac {

    static boolean isDate(String s) {
        return s.matches("\\d{8}") || s.matches("\\d{4}-\\d{1,2}-\\d{1,2}");
    }

    /** LuckyInfo of the date asked (yyyyMMdd or yyyy-MM-dd): {lucky:{yi, ji, ganzhi, ..., t1..t23}}. */
    static Map<String, Object> luckyInfo(String date) {
        int y;
        int m;
        int d;
        if (date.contains("-")) {
            String[] parts = date.split("-");
            y = Integer.parseInt(parts[0]);
            m = Integer.parseInt(parts[1]);
            d = Integer.parseInt(parts[2]);
        } else {
            y = Integer.parseInt(date.substring(0, 4));
            m = Integer.parseInt(date.substring(4, 6));
            d = Integer.parseInt(date.substring(6, 8));
        }
        Solar solar = Solar.fromYmd(y, m, d);
        Lunar lunar = solar.getLunar();
        Map<String, Object> lucky = new LinkedHashMap<>();
        lucky.put("gongli", String.format("%d年%d月%d日 星期%s", y, m, d, solar.getWeekInChinese()));
        lucky.put("nongli", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        lucky.put("ganzhi", lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日");
        lucky.put("shengxiao", lunar.getYearShengXiao());
        lucky.put("yi", String.join(" ", lunar.getDayYi()));
        lucky.put("ji", String.join(" ", lunar.getDayJi()));
        lucky.put("nayin", lunar.getDayNaYin());
        lucky.put("chongsha", "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha());
        lucky.put("zhiri", lunar.getZhiXing() + "日 " + lunar.getDayTianShen() + "(" + lunar.getDayTianShenLuck() + ")");
        lucky.put("sheng12", lunar.getZhiXing());
        lucky.put("jsyq", String.join(" ", lunar.getDayJiShen()));
        lucky.put("tszf", lunar.getDayPositionTai());
        lucky.put("pzbj", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        List<String> festivals = new ArrayList<>(solar.getFestivals());
        festivals.addAll(lunar.getFestivals());
        lucky.put("jieri", String.join(" ", festivals));
        lucky.put("jieqi24", lunar.getJieQi());
        lucky.put("jrhh", "");
        lucky.put("ret_code", 0);
        lucky.put("showapi_fee_code", 0);
        // The twelve double hours, t23 (zi) first: "<ganzhi> <吉|凶> 冲.. 煞..".
        List<LunarTime> times = lunar.getTimes();
        for (int i = 0; i < 12; i++) {
            LunarTime t = times.get(i);
            int key = i == 0 ? 23 : 2 * i - 1;
            lucky.put("t" + key, t.getGanZhi() + " " + t.getTianShenLuck() + " 冲" + t.getChongDesc() + "煞" + t.getSha());
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("lucky", lucky);
        return info;
    }

    /**
     * History today for the month asked: the day is the server's day of month (the day the app
     * sends is lost under the hidden parameter name). One entry per year of the last ten years:
     * the lunar date, festivals and solar term of that day; the newest is on top.
     */
    static Map<String, Object> historyToday(int month) {
        Map<String, Object> holder = new LinkedHashMap<>();
        if (month < 1 || month > 12) {
            return holder;
        }
        LocalDate today = LocalDate.now();
        int day = Math.min(today.getDayOfMonth(), LocalDate.of(today.getYear(), month, 1).lengthOfMonth());
        List<Map<String, Object>> list = new ArrayList<>();
        for (int year = today.getYear(); year > today.getYear() - 10; year--) {
            if (day > LocalDate.of(year, month, 1).lengthOfMonth()) {
                continue;
            }
            Solar solar = Solar.fromYmd(year, month, day);
            Lunar lunar = solar.getLunar();
            List<String> events = new ArrayList<>(solar.getFestivals());
            events.addAll(lunar.getFestivals());
            if (!lunar.getJieQi().isEmpty()) {
                events.add(lunar.getJieQi());
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("year", year);
            detail.put("month", month);
            detail.put("day", day);
            detail.put("title", year + "年" + month + "月" + day + "日 " + lunar.getYearInGanZhi() + "年"
                    + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()
                    + (events.isEmpty() ? "" : " " + String.join(" ", events)));
            detail.put("pic", "");
            detail.put("details", "星期" + solar.getWeekInChinese() + "，" + lunar.getYearShengXiao() + "年，宜："
                    + String.join(" ", lunar.getDayYi()) + "；忌：" + String.join(" ", lunar.getDayJi()));
            list.add(detail);
        }
        holder.put("historyList", list);
        holder.put("topping", list.isEmpty() ? null : list.get(0));
        return holder;
    }
}
