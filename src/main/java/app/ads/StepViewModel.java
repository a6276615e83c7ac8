package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.db.study.StudyStepBean;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\b¨\u0006\f"}, d2 = {"Lapp/ads/StepViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "currentIndex", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getCurrentIndex", "()Landroidx/lifecycle/MutableLiveData;", "stepData", "Lcom/belvalio/browser/db/study/StudyStepBean;", "getStepData", "app_SmartReadWithALNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class StepViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<Integer> currentIndex;
    @NotNull
    private final MutableLiveData<StudyStepBean> stepData;

    public StepViewModel() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatStringAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuidResource();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleMathFunctions();
            com.belvalio.browser.ui.activity.study.SystemProbe.currentThreadSnapshot();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.resourceStreamDates();
            com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
            SystemProbe8.probeFloorModOutput();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarBefore();
            SystemInfo.probeAcosCbrt();
            SystemProbe8.notifyCalendar();
            SystemProbe11.probeHashEnvAcos();
        }
        this.currentIndex = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarBefore();
            SystemInfo.probeUuidAndLocale();
            com.bumptech.glide.iiIIil11.ill1LI1l();
            SystemProbe2.probeHashes();
        }
        this.stepData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            EnvProbe.probeMaxEnv();
            com.belvalio.browser.ui.activity.study.SystemProbe.probeDates();
            EnvProbe.probeLocale();
        }
    }

    @NotNull
    public final MutableLiveData<StudyStepBean> getStepData() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvCalendar();
            com.belvalio.browser.service.SystemProbe.checkMathProperties();
            com.belvalio.browser.function.wallpager.WallpaperProbe.clearPropertyAndScan();
            EnvironmentProbe.checkAsinAndConsole();
            com.belvalio.browser.service.SystemProbe.logSystemState();
            com.belvalio.browser.ext.DiagnosticsHelper.probeLocks();
            SystemProbe15.classLoaderFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResources();
        }
        return this.stepData;
    }

    @NotNull
    public final MutableLiveData<Integer> getCurrentIndex() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.clearCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidFloor();
            com.belvalio.browser.ui.activity.ActivityProbe.generateRandomUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbes.countThreads();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDates();
            com.belvalio.browser.ui.activity.ad.SystemProbe.runCommandAndPrintProbe();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            BindingProbe.probeResourcesAndThreads();
        }
        return this.currentIndex;
    }
}
