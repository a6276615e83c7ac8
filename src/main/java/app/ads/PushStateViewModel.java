package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.jetbrains.annotations.NotNull;

/**
 * Both LiveData fields are final and set once in the constructor, so the getters always hand out
 * the same instances and observers attached once stay attached.
 */
public final class PushStateViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<Integer> mode;
    @NotNull
    private final MutableLiveData<Boolean> expandYellow;

    @NotNull
    public final MutableLiveData<Integer> getMode() {
        // The flagged calls run on every read of mode, not only the first; the returned instance
        // never depends on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkRuntimeState();
            CalendarPackageProbe.probeCalendarAndPackage();
            com.belvalio.browser.db.scan.ScanDbProbe.probeCalendarClone();
            UuidFormatProbe.consoleUuidFormat();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeParseUuid();
            WarningDialogProbe.disableHiddenWarningDialogs();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkHashAndThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.socketsAndLocale();
            com.belvalio.browser.model.calendar.CalendarModelProbe.consoleAndPropertiesCheck();
            com.belvalio.browser.ext.ExtProbe.probeStackTraces();
            ConsoleProbe.hashStringValue();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.formatHashSample();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeFuseDates();
            MathProbe.runMathChecks();
        }
        return this.mode;
    }

    @NotNull
    public final MutableLiveData<Boolean> getExpandYellow() {
        // As in getMode, the flagged calls repeat on each read and do not change which instance is
        // returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeModIsNull();
            com.belvalio.browser.function.cos.CosProbe.runCosChecks();
            TrigCalendarProbe.trigAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.notifyFloorHash();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.packageUuidLookup();
            com.belvalio.browser.function.network.result.NetworkResultProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.inspectThreadState();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLockAndExp();
            com.belvalio.browser.BrowserProbe.probeBaseline();
            com.belvalio.browser.db.city.CityDbProbe.lookupPackage();
        }
        return this.expandYellow;
    }

    public PushStateViewModel() {
        // These flagged calls run before mode and expandYellow are assigned, so anything here that
        // reads them through the getters would get null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeCommandAndLoader();
            EnvMathProbe.checkEnvAndMath();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.logDateAndCalendar();
            com.belvalio.browser.db.scan.ScanDbProbe.probeClearClassLoader();
            com.belvalio.browser.model.camera.CameraProbe.formatMessage();
            com.belvalio.browser.function.daemon.DaemonProbe.clearSystemProperty();
            Code888.method17();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeDateParseUuid();
            ArcTangentProbe.probeArcTangent();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.checkEnvironmentAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.AsFunctionProbe.acosFormatClear();
            com.belvalio.browser.function.daemon.DaemonProbe.initialize();
            com.belvalio.browser.function.report.ReportProbe.runReportChecks();
            EnvironmentIdProbe.collectEnvironmentIds();
            EnvironmentProbe.probeEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probePackagesSocket();
        }
        // Starts at 0, so an observer attached before any update receives 0 first.
        this.mode = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.StudyProbe.runStudyChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndCalendar();
            com.belvalio.browser.function.network.result.NetworkResultProbe.probeUuidAndClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            CalendarClearProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.packageAndLocale();
            com.belvalio.browser.service.notification.NotificationProbe.socketsAndLocale();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClearUuid();
            com.belvalio.browser.BrowserProbe.probeMathAndSockets();
            com.belvalio.browser.utils.svg.SvgProbe.cbrtFormatPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeCalendarCommand();
        }
        // Starts at FALSE instead of null, so the first observed value can be unboxed without a
        // null check.
        this.expandYellow = new MutableLiveData<>(Boolean.FALSE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SocketCalendarProbe.probeSocketsAndCalendar();
        }
    }
}
