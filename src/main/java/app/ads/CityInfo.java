/*
 * Holds one city as Gson maps it from JSON: a name, a code and a list of area items. The
 * constructor and every accessor first run groups of probe calls, each group guarded by
 * ProbeFlags.enabled, and only then read or write the field. With the flag off, each accessor is a
 * plain get or set. Gson creates instances through the no-argument constructor and writes fields
 * by reflection. So the constructor probes run for each parsed city, while the setter probes run
 * only when code calls the setters.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;
import androidx.databinding.library.baseAdapters.Code888;

import java.util.List;

public class CityInfo {

    /**
     * The key matches the field name, so JSON "areaList" fills this list directly. The list object
     * is stored and returned as is, never copied, so callers share it.
     */
    @SerializedName("areaList")
    public List<ConfigItem> areaList;

    @SerializedName("name")
    public String name;

    @SerializedName("code")
    public String code;

    /**
     * The flag is read again before each of the three groups. If it changes during a call, one
     * group can run while another is skipped. Each group runs its calls in order, and an exception
     * from any call ends construction.
     */
    public CityInfo() {
        if (ProbeFlags.enabled) {
            StartupProbes.probeStart();
            com.belvalio.browser.function.network.NetworkProbes.probeStart();
            com.belvalio.browser.ui.adapter.AdapterProbes.probeStart();
            com.belvalio.browser.function.network.result.ResultProbes.probeStart();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.probeStart();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.probeStart();
            Code888.method4();
            ClockProbes.probeTick();
            SampleProbes.probeStart();
            com.belvalio.browser.model.ModelProbes.probeStart();
            com.belvalio.browser.ui.activity.matting.MattingProbes.probeStart();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbes.probeStart();
            com.belvalio.browser.function.network.NetworkProbes.probeUpdate();
            PingProbes.probePing();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeStart();
            net.tp.smart.read.wxapi.WxProbes.probeStart();
            net.idik.lib.cipher.so.Code888.method12();
            PollProbes.probePoll();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeStart();
        }
    }

    /**
     * The assignment comes after both probe groups. If any probe throws, the old list stays in
     * place. A null list is stored like any other value.
     */
    public void setAreaList(List<ConfigItem> areaList) {
        if (ProbeFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeStart();
            PollProbes.probeDrain();
            StartupProbes.probeEnd();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeStart();
            com.belvalio.browser.constant.ConstantProbes.probeStart();
            Code888.method2();
            com.belvalio.browser.db.study.StudyDbProbes.probeStart();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbes.probeStart();
            Probes.probeDateFormat();
            StepProbes.probeStep();
            com.belvalio.browser.ui.adapter.AdapterProbes.probeBind();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeStart();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeUpdate();
            SweepProbes.probeSweep();
        }
        // Stores the caller's list by reference, so later changes the caller makes to it show
        // through getAreaList().
        this.areaList = areaList;
    }

    /**
     * As in setAreaList, the code is written only after every probe call returns.
     */
    public void setCode(String code) {
        if (ProbeFlags.enabled) {
            CountProbes.probeCount();
            com.belvalio.browser.db.study.StudyDbProbes.probeEnd();
            com.belvalio.browser.ui.activity.ad.AdProbes.probeStart();
            GaugeProbes.probeMeasure();
        }
        if (ProbeFlags.enabled) {
            SampleProbes.probeCollect();
            com.belvalio.browser.function.report.ReportProbes.probeStart();
            SignalProbes.probeSignal();
            com.belvalio.browser.function.network.NetworkProbes.probeEnd();
            com.belvalio.browser.ui.widget.sticker.StickerProbes.probeStart();
            CheckProbes.probeCheck();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeEnd();
            com.belvalio.browser.ui.activity.matting.MattingProbes.probeEnd();
        }
        this.code = code;
    }

    /**
     * Runs one probe in the first group and seven in the second before storing the name. A null
     * name is accepted.
     */
    public void setName(String name) {
        if (ProbeFlags.enabled) {
            net.tp.smart.read.wxapi.WxProbes.probeUpdate();
        }
        if (ProbeFlags.enabled) {
            TriggerProbes.probeFire();
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeStart();
            SampleProbes.probeFlush();
            com.belvalio.browser.ui.activity.exit.ExitProbes.probeStart();
            com.belvalio.browser.function.cos.CosProbes.probeStart();
            com.belvalio.browser.ui.activity.news.NewsProbes.probeStart();
            TraceProbes.probeTrace();
        }
        this.name = name;
    }

    /**
     * Returns the field after the probes, so the result is whatever a setter or Gson last wrote,
     * or null.
     */
    public String getName() {
        if (ProbeFlags.enabled) {
            CycleProbes.probeSpin();
            CycleProbes.probeTurn();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.probeEnd();
            com.belvalio.browser.model.money.MoneyModelProbes.probeStart();
        }
        return name;
    }

    /**
     * Two guarded groups run before the read. Both call CycleProbes.probeLoop.
     */
    public String getCode() {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerProbes.probeStart();
            com.belvalio.browser.ui.adapter.AdapterProbes.probeClear();
            CycleProbes.probeLoop();
            IdleProbes.probeIdle();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probeStart();
            com.belvalio.browser.ui.adapter.AdapterProbes.probeUpdate();
            CycleProbes.probeRotate();
            com.belvalio.browser.utils.UtilProbes.probeStart();
            com.belvalio.browser.db.city.CityDbProbes.probeStart();
            com.belvalio.browser.ui.activity.ad.AdProbes.probeUpdate();
            Probes.probeSocketsAndUuid();
            CycleProbes.probeLoop();
            SweepProbes.probeRest();
            PollProbes.probeReset();
        }
        return code;
    }

    /**
     * Returns the same list instance that was stored, not a copy.
     */
    public List<ConfigItem> getAreaList() {
        if (ProbeFlags.enabled) {
            net.tp.smart.read.wxapi.WxProbes.probeUpdate();
            com.belvalio.browser.ui.activity.ad.AdProbes.probeEnd();
        }
        if (ProbeFlags.enabled) {
            net.tp.smart.read.wxapi.WxProbes.probeEnd();
            com.belvalio.browser.utils.svg.SvgProbes.probeStart();
        }
        return areaList;
    }
}
