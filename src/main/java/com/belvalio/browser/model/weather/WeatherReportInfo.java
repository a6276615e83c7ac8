package com.belvalio.browser.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个城市的天气报告：实况、今日气温区间、24小时与7天预报
 */
public class WeatherReportInfo {
    @SerializedName("now")
    public NowBean now;
    @SerializedName("f1")
    public F1Bean f1;
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    @SerializedName("report")
    public List<ReportBean> report;

    public static class NowBean {
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("sd")
        public String sd;
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        public static class AqiDetailBean {
            @SerializedName("quality")
            public String quality;
            @SerializedName("num")
            public String num;
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("o3")
            public String o3;
            @SerializedName("no2")
            public String no2;
            @SerializedName("so2")
            public String so2;
            @SerializedName("co")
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
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
    }

    public static class HourListBean {
        @SerializedName("time")
        public String time;
        @SerializedName("weatherCode")
        public String weatherCode;
        @SerializedName("temperature")
        public String temperature;
    }

    public static class ReportBean {
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("dayWeatherCode")
        public String dayWeatherCode;
        @SerializedName("nightWeatherCode")
        public String nightWeatherCode;
        @SerializedName("dayAirTemperature")
        public String dayAirTemperature;
        @SerializedName("nightAirTemperature")
        public String nightAirTemperature;
    }
}
