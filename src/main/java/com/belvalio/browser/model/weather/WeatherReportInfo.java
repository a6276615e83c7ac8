package com.belvalio.browser.model.weather;

import app.ads.NameAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个城市的天气报告：实况、今日气温区间、24小时与7天预报
 */
public class WeatherReportInfo {
    @NameAlias("now")
    public NowBean now;
    @NameAlias("f1")
    public F1Bean f1;
    @NameAlias("hourList")
    public List<HourListBean> hourList;
    @NameAlias("report")
    public List<ReportBean> report;

    public static class NowBean {
        @NameAlias("temperature")
        public String temperature;
        @NameAlias("weather_code")
        public String weather_code;
        @NameAlias("sd")
        public String sd;
        @NameAlias("aqiDetail")
        public AqiDetailBean aqiDetail;

        public static class AqiDetailBean {
            @NameAlias("quality")
            public String quality;
            @NameAlias("num")
            public String num;
            @NameAlias("pm2_5")
            public String pm2_5;
            @NameAlias("pm10")
            public String pm10;
            @NameAlias("o3")
            public String o3;
            @NameAlias("no2")
            public String no2;
            @NameAlias("so2")
            public String so2;
            @NameAlias("co")
            public String co;

            public List<AqiBean> createAqiList() {
                List<AqiBean> list = new ArrayList<>();
                list.add(new AqiBean("细颗粒物", "PM2.5", pm2_5));
                list.add(new AqiBean("可吸入颗粒物", "PM10", pm10));
                list.add(new AqiBean("臭氧", "O3", o3));
                list.add(new AqiBean("二氧化氮", "NO2", no2));
                list.add(new AqiBean("二氧化硫", "SO2", so2));
                list.add(new AqiBean("一氧化碳", "CO", co));
                return list;
            }
        }
    }

    public static class F1Bean {
        @NameAlias("day_air_temperature")
        public String day_air_temperature;
        @NameAlias("night_air_temperature")
        public String night_air_temperature;
    }

    public static class HourListBean {
        @NameAlias("time")
        public String time;
        @NameAlias("weatherCode")
        public String weatherCode;
        @NameAlias("temperature")
        public String temperature;
    }

    public static class ReportBean {
        @NameAlias("daytime")
        public String daytime;
        @NameAlias("dayWeatherCode")
        public String dayWeatherCode;
        @NameAlias("nightWeatherCode")
        public String nightWeatherCode;
        @NameAlias("dayAirTemperature")
        public String dayAirTemperature;
        @NameAlias("nightAirTemperature")
        public String nightAirTemperature;
    }
}
