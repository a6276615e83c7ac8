package com.belvalio.browser.model.weather;

import com.pribeza.board.R;

/**
 * 天气现象编码（国家气象局编码 00–53）对应的描述、图标和城市卡片背景
 */
public class Weather {
    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪", "中到大雪", "大到暴雪", "浮尘",
            "扬沙", "强沙尘暴"};

    private final String desc;
    private final int icon;
    private final int smallBanner;

    private Weather(String desc, int icon, int smallBanner) {
        this.desc = desc;
        this.icon = icon;
        this.smallBanner = smallBanner;
    }

    public static Weather create(String code) {
        int n;
        try {
            n = Integer.parseInt(code);
        } catch (Exception e) {
            n = -1;
        }
        if (n == 53) {
            return new Weather("霾", R.drawable.ic_weather_haze, R.drawable.bg_weather_banner_cloud);
        }
        if (n < 0 || n >= DESCS.length) {
            return new Weather("", R.drawable.ic_weather_cloudy, R.drawable.bg_weather_banner_cloud);
        }
        String desc = DESCS[n];
        if (n == 0) {
            return new Weather(desc, R.drawable.ic_weather_sunny, R.drawable.bg_weather_banner_clear);
        } else if (n == 1) {
            return new Weather(desc, R.drawable.ic_weather_cloudy, R.drawable.bg_weather_banner_cloud);
        } else if (n == 2) {
            return new Weather(desc, R.drawable.ic_weather_overcast, R.drawable.bg_weather_banner_cloud);
        } else if (n == 13 || (n >= 14 && n <= 17) || (n >= 26 && n <= 28)) {
            return new Weather(desc, R.drawable.ic_weather_snow, R.drawable.bg_weather_banner_wet);
        } else if (n == 18 || n == 20 || n >= 29) {
            return new Weather(desc, R.drawable.ic_weather_haze, R.drawable.bg_weather_banner_cloud);
        }
        return new Weather(desc, R.drawable.ic_weather_rain, R.drawable.bg_weather_banner_wet);
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getSmallBanner() {
        return smallBanner;
    }
}
