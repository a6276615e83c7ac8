package com.belvalio.browser.function.cos;

import app.ads.DeviceProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.Probes;
import app.ads.SystemProbe9;

import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import java.io.Serializable;

/**
 * Chinese description：图片信息，包括图片的key、原始网址、图片宽度、图片高度、图片etag
 */
public class S3ImageInfo implements Serializable {

    @SerializedName(value = "accessUrl")
    public String mAccessUrl;
    @SerializedName(value = "key")
    public String mKey;
    @SerializedName(value = "etag")
    public String mETag;
    @SerializedName(value = "image_width")
    public int mWidth;
    @SerializedName(value = "image_height")
    public int mHeight;

    public S3ImageInfo(String accessUrl, String key, String etag, int width, int height) {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeFloorDiv();
            EnvironmentProbe.clearCalendar();
            MainProbe.probeSystemAndFormat();
            SystemChecks.checkRuntimeState();
            SystemInfoProbe.probeCompileAbs();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.disableCompilerAndParseDate();
            Probes.probeUuidAndLoader();
            CalendarViewProbe.probeDateAndStrings();
            AdapterProbe.probeWarningToggle();
            CalendarProbes.runCalendarAndCompile();
            DeviceProbe.probeCompilerAndStreams();
            AdapterProbe.probeStackTraceRandom();
            SystemProbe9.probeCalendarOrdering();
            MoneyProbe.checkStringsAndThreads();
            FragmentProbe.probeConsoleAndLocale();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.gatherMathAndResources();
        }
        mAccessUrl = accessUrl;
        mKey = key;
        mETag = etag;
        mWidth = width;
        mHeight = height;
    }
}
