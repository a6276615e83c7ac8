// Part of the stand-in back end (server.AppServer): weather reports computed for the city asked.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The weather is a function of the city and the date: the month gives the season's mean
 * temperature, a generator seeded with the city and the day gives the rest (sky code, spread,
 * air quality). Sky codes are the CMA ones: 00 sunny, 01 cloudy, 02 overcast, 03 shower,
 * 07 light rain, 08 moderate rain, 14 light snow, 53 haze.
 */
class Weather {
    private static final String[] CODES = {"00", "01", "02", "03", "07", "08", "53"};
    private static final int[] MONTH_MEAN = {2, 5, 11, 17, 22, 26, 29, 28, 23, 17, 10, 4};

    private static Random random(String city, LocalDate date) {
        return new Random(city.hashCode() * 31L + date.toEpochDay());
    }

    private static String sky(Random r, int temperature) {
        String code = CODES[r.nextInt(CODES.length)];
        return temperature < 1 && !"00".equals(code) && !"01".equals(code) ? "14" : code;
    }

    private static int mean(LocalDate date, Random r) {
        return MONTH_MEAN[date.getMonthValue() - 1] + r.nextInt(7) - 3;
    }

    static Map<String, Object> now(String city) {
        LocalDateTime time = LocalDateTime.now();
        Random r = random(city, time.toLocalDate());
        int mean = mean(time.toLocalDate(), r);
        int temperature = mean + (int) Math.round(4 * Math.sin((time.getHour() - 9) * Math.PI / 12));
        Map<String, Object> aqi = new LinkedHashMap<>();
        int num = 20 + r.nextInt(200);
        aqi.put("num", num);
        aqi.put("quality", num <= 50 ? "优" : num <= 100 ? "良" : num <= 150 ? "轻度污染" : num <= 200 ? "中度污染" : "重度污染");
        aqi.put("pm2_5", num * 2 / 3);
        aqi.put("pm10", num);
        aqi.put("o3", 20 + r.nextInt(100));
        aqi.put("no2", 10 + r.nextInt(60));
        aqi.put("so2", 2 + r.nextInt(20));
        aqi.put("co", String.format(java.util.Locale.US, "%.1f", 0.3 + r.nextInt(10) / 10.0));
        Map<String, Object> now = new LinkedHashMap<>();
        now.put("temperature", String.valueOf(temperature));
        now.put("weather_code", sky(r, temperature));
        now.put("sd", (40 + r.nextInt(50)) + "%");
        now.put("aqi", String.valueOf(num));
        now.put("aqiDetail", aqi);
        return now;
    }

    /** One city's full report: now, today's range (f1), the next 24 hours, and 7 days from yesterday. */
    static Map<String, Object> report(String city) {
        LocalDateTime time = LocalDateTime.now();
        LocalDate today = time.toLocalDate();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("city", city);
        Map<String, Object> now = now(city);
        info.put("now", now);
        List<Map<String, Object>> days = new ArrayList<>();
        for (int i = -1; i < 6; i++) {
            LocalDate date = today.plusDays(i);
            Random r = random(city, date);
            int mean = mean(date, r);
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("daytime", date.format(DateTimeFormatter.BASIC_ISO_DATE));
            day.put("dayAirTemperature", String.valueOf(mean + 4));
            day.put("nightAirTemperature", String.valueOf(mean - 4));
            day.put("dayWeatherCode", sky(r, mean + 4));
            day.put("nightWeatherCode", sky(r, mean - 4));
            days.add(day);
        }
        info.put("report", days);
        Map<String, Object> f1 = new LinkedHashMap<>();
        f1.put("day_air_temperature", days.get(1).get("dayAirTemperature"));
        f1.put("night_air_temperature", days.get(1).get("nightAirTemperature"));
        f1.put("day", days.get(1).get("daytime"));
        info.put("f1", f1);
        List<Map<String, Object>> hours = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            LocalDateTime at = time.plusHours(h);
            Random r = random(city, at.toLocalDate());
            int temperature = mean(at.toLocalDate(), r) + (int) Math.round(4 * Math.sin((at.getHour() - 9) * Math.PI / 12));
            Map<String, Object> hour = new LinkedHashMap<>();
            hour.put("time", at.format(DateTimeFormatter.ofPattern("yyyyMMddHH00")));
            hour.put("temperature", String.valueOf(temperature));
            hour.put("weatherCode", sky(r, temperature));
            hours.add(hour);
        }
        info.put("hourList", hours);
        return info;
    }

    /** WeatherReportList of the cities asked: {reportList:[{city, now}]}. */
    static Map<String, Object> reportList(JsonArray cities) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : cities) {
            String city = AppServer.str(e);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("city", city);
            item.put("now", now(city));
            list.add(item);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("reportList", list);
        return reply;
    }
}
