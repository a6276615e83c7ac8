/*
 * Keeps a date's almanac record (LuckyInfo) in a LiveData and fills it from a network request.
 * Each load method formats a date with the shared dateFormat, passes that string and an anonymous
 * ResponseCallback to NetworkRequests.requestByDate, and on success parses the response text as
 * JSON into a LuckyInfo and publishes it with luckyInfo.setValue. loadLuckyInfo starts from a
 * given Calendar and stamps it onto the result. loadTodayLuckyInfo uses the current clock time and
 * leaves the parsed calendar field as it is. A failure or a null parse result leaves the
 * LiveData's earlier value in place. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and no local value of this flow is taken from them.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.Calendar;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.to.base.network2.ResponseCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends AndroidViewModel, so an instance outlives configuration changes of its owner and gets
 * the Application at construction. Views observe luckyInfo rather than getting a return value from
 * the load methods, which return void and finish their work in callbacks.
 */
public class AlmanacViewModel extends AndroidViewModel {
    /**
     * Public and final so observers can subscribe directly. It is written only through setValue
     * inside the two callbacks. LiveData requires setValue on the main thread, and nothing here
     * switches threads, so that depends on the thread on which NetworkRequests delivers onSuccess.
     * Until the first successful parse it holds no value, and observers receive nothing.
     */
    public final MutableLiveData<LuckyInfo> luckyInfo;
    /**
     * Set once in the constructor and shared by both load methods. It has no explicit time zone,
     * so it formats in the device's default zone. SimpleDateFormat keeps mutable state while
     * formatting, so sharing it is fine only while the loads are called from one thread.
     */
    private SimpleDateFormat dateFormat;


    /**
     * Builds the date formatter and the LiveData. The guarded blocks between these steps return
     * nothing to the constructor. The only ordering that matters is that dateFormat and luckyInfo
     * are both assigned before the constructor returns.
     */
    public AlmanacViewModel(@NonNull Application application) {
        super(application);
        // Runs only when FeatureFlags.enabled is true. With the flag false, construction reduces
        // to super, the dateFormat assignment and the luckyInfo creation.
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
            com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
            com.belvalio.browser.utils.SystemProbes.probeCompilerAndClassPaths();
            Code888.method18();
            EnvProbe.probeTimeZone();
            SystemProbe2.probeFileSeparator();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileStreams();
            com.belvalio.browser.SystemProbe.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.checkAttachState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sampleLensState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkMainState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleNewsState();
            com.belvalio.browser.utils.SystemProbes.probeRuntimeMemory();
            SystemProbe7.sampleClockState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleWidgetState();
        }
        // The pattern string comes from StringDecoder.decode at run time and is not written in the
        // source. Locale.US makes the locale-dependent parts of the output, such as digits and any
        // month or day names, the same on every device, so the date key sent to the server does
        // not change with the user's language settings.
        dateFormat = new SimpleDateFormat(com.pribeza.board.StringDecoder.decode("G0EYTH90B1E="), Locale.US);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
            SystemProbe2.checkCompilerFlags();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
            com.belvalio.browser.main.adapter.SystemProbes.sampleAdapterState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsFlags();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkBaiduFlags();
        }
        // A final field must be assigned exactly once in every constructor path. Creating it last
        // is harmless because no observer can reach the field before the constructor returns.
        luckyInfo = new MutableLiveData<>();
    }

    /**
     * 加载指定日期的特定农历信息
     */
    public void loadLuckyInfo(Calendar calendar) {
        // Guarded like every FeatureFlags.enabled block. None of these calls takes the calendar or
        // the format, so they cannot change which date is requested.
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.checkResourceUrls();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            SystemProbe2.clearStateFlags();
            EnvChecks.yieldAndAcos();
            com.belvalio.browser.utils.svg.SystemProbe.resourceStreamDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.listPackages();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidFloor();
            EnvProbe.probeSecurityFlags();
        }


        SimpleDateFormat format = dateFormat;
        long timeInMillis = calendar.getTimeInMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetMattingState();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
            com.belvalio.browser.utils.SystemProbes.probeThreadsAndCompile();
            com.belvalio.browser.provider.SystemProbe.checkProviderFlags();
        }
        // Wraps the same instant in java.util.Date, because SimpleDateFormat.format takes a Date
        // and not a millisecond count.
        Date date = new Date(timeInMillis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
            com.belvalio.browser.utils.SystemProbes.probeFormatAndFloor();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
            com.belvalio.browser.provider.SystemProbe.probeMathUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.utils.SystemProbes.probeFuseAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        // Produces the request key in the decoded pattern. The same calendar day gives the same
        // string, so repeated calls for one day send identical requests.
        String today = format.format(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty();
        }


        // The anonymous callback captures calendar, which is effectively final here, and the
        // enclosing ViewModel, whose luckyInfo it writes on success. The callback object exists
        // before the request starts, so it can never miss a reply.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method27();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkPicFlags();
                    com.belvalio.browser.clean.fragment.FragmentProbe.refreshFragmentFlags();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.checkDialogFlags();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetFlags();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarFlags();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkAdFlags();
                    Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.resetLensFlags();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.sampleStickerState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingFlags();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateCommand();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectCommandLineInfo();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbes.probePackageAndYield();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readEnvAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
                    Code888.method14();
                    ThreadChecks.sampleThreadState();
                    com.belvalio.browser.provider.SystemProbe.sampleProviderState();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.refreshStickerFlags();
                }
            }

            @Override
            public void onSuccess(int requestId, Object data) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.yieldAndFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.sampleRuntimeState();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.refreshRuntimeFlags();
                    com.belvalio.browser.utils.svg.SystemProbe.checkSvgFlags();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNewsFlags();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkCalendarFlags();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLocaleNames();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyCalendarCache();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.checkMattingFlags();
                    com.belvalio.browser.utils.svg.SystemProbe.sampleSvgState();
                }
                // All state changes on success happen inside this call. The guarded blocks before
                // and after it do not touch luckyInfo.
                handleResponse(requestId, (String) data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshViewCache();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMattingState();
                    EnvChecks.sampleEnvState();
                    SystemProbe7.verifyFlagState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshExitFlags();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refreshMainFlags();
                }
            }

            @Override
            public void onFailure(int requestId, String failureMsg) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
                    com.belvalio.browser.SystemProbe.printCalendarAndFuse();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sampleCalendarState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitCache();
                }
            }

            // Parses and publishes the reply. requestId is accepted but never compared, so if
            // several loads overlap, the value observers end with comes from whichever reply is
            // processed last, not from the last request made.
            private void handleResponse(int requestId, String data) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.verifyAdapterCache();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleBaiduState();
                    com.belvalio.browser.utils.SystemProbes.probeArraySort();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verifyLensCache();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.samplePicState();
                }
                Object parsed = JsonUtils.fromJson(data, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleExitState();
                    com.belvalio.browser.provider.SystemProbe.refreshProviderCache();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Probes.sampleProbeState();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.sampleDialogState();
                }
                // Casts the parsed Object back to LuckyInfo. A null result passes the cast and is
                // handled by the check below.
                LuckyInfo info = (LuckyInfo) parsed;
                // A null result publishes nothing, so a reply that cannot be parsed acts like a
                // failure, and the earlier value stays.
                if (info != null) {
                    // Overwrites any calendar value the JSON produced with the Calendar that was
                    // requested. Observers can then tell which selected day the record belongs to
                    // without parsing the date again.
                    info.calendar = calendar;
                    // Setting the value notifies active observers. Setting an equal object still
                    // notifies them, because LiveData does not compare values.
                    luckyInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherState();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewFlags();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                        com.belvalio.browser.main.adapter.SystemProbes.refreshAdapterFlags();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleViewState();
                        EnvProbe.probeCalendarLocale();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectCommandLineInfo();
                        com.belvalio.browser.utils.SystemProbes.probePackageAndCosh();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.verifyProviderState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touchCalendarState();
            com.belvalio.browser.utils.SystemProbes.probeLocaleList();
        }
        // Hands over the formatted date and the callback. When the callback fires, and on which
        // thread, is decided by NetworkRequests. The method returns without waiting for a result.
        NetworkRequests.requestByDate(today, callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.refreshDialogCache();
            net.tp.smart.read.wxapi.ApiProbe.probeStreamFlags();
            com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidgetCache();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyWidgetState();
            Code888.method15();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.refreshStickerFlags();
        }
    }

    /**
     * Same flow as loadLuckyInfo, but for the moment of the call and without a Calendar argument.
     * As a result, the published LuckyInfo keeps whatever calendar value the JSON parse left,
     * which may be null.
     */
    public void loadTodayLuckyInfo() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLineSeparator();
            androidx.databinding.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.checkCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeOutputPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsCache();
            net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
            SystemProbe7.refreshCounters();
            EnvProbe.probeToStringGroup();
            com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax();
        }
        // new Date() takes the current system time, so "today" is decided on the device clock in
        // the default time zone at the moment of the call.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.checkCalendarUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
            com.belvalio.browser.provider.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            com.belvalio.browser.utils.SystemProbes.probeHashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleNewsState();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verifyMattingState();
        }
        // Uses the field directly. It is the same formatter object as the local copy in
        // loadLuckyInfo, so both methods produce keys in the same pattern.
        String today = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.resetAdapterCounters();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleMainClock();
            com.belvalio.browser.main.adapter.SystemProbes.touchAdapterState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyViewState();
            com.belvalio.browser.utils.SystemProbes.probePackageAndCosh();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.refreshCalendarCache();
            com.belvalio.browser.main.adapter.SystemProbes.checkAdapterLimits();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.verifyNewsState();
        }


        // Same structure as the callback in loadLuckyInfo, except that handleResponse does not set
        // calendar. It captures only the enclosing ViewModel.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeatherFlags();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.touchViewState();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.verifyRuntimeCache();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.verifyDialogState();
                    com.belvalio.browser.SystemProbe.probeClockDrift();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.touchDialogState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleAdState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.sampleStickerState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sampleMattingState();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.verifyCalendarState();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleWeatherState();
                    SystemProbe2.probeUserDir();
                }
                if (FeatureFlags.enabled) {
                    EnvChecks.checkEnvFlags();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.sampleStickerState();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.verifyMainCache();
                    Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRandomSeed();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
                    EnvChecks.refreshEnvCache();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshNewsCache();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.touchMainState();
                }
            }

            @Override
            public void onSuccess(int requestId, Object data) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
                    SystemProbe7.probeCubeRoot();
                    com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    Code888.method28();
                    StateChecks.sampleState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.refreshMattingCache();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    EnvChecks.checkEnvFlags();
                    Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // The only step on success that changes state. The guarded blocks around it do not
                // touch luckyInfo.
                handleResponse(requestId, (String) data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidFuse();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
                    com.belvalio.browser.main.adapter.SystemProbes.probeFormatActive();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
                    com.belvalio.browser.main.adapter.SystemProbes.probeCompileStreams();
                    Probes.checkProbeFlags();
                    SystemProbe7.checkCounters();
                }
            }

            @Override
            public void onFailure(int requestId, String failureMsg) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshMagnifier();
                    SystemProbe7.probeCubeRoot();
                    SystemProbe2.probeUserDir();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeLineSeparator();
                    EnvProbe.probeCharsets();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refreshPicCache();
                    com.belvalio.browser.clean.fragment.FragmentProbe.verifyFragmentState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verifyNewsState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.touchWidgetState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshWeatherCache();
                }
            }

            // Parses the reply and publishes it only when the parse is not null. requestId is
            // ignored, as in the other callback.
            private void handleResponse(int requestId, String data) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
                }
                // Same JsonUtils call and type as in loadLuckyInfo, so both loads publish the same
                // LuckyInfo shape.
                Object parsed = JsonUtils.fromJson(data, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
                    net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
                    SystemProbe2.probeUserDir();
                    com.belvalio.browser.provider.SystemProbe.touchProviderState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCounters();
                }
                // A null parse passes the cast and is filtered out by the following check.
                LuckyInfo info = (LuckyInfo) parsed;
                if (info != null) {
                    // Publishes without setting info.calendar. Observers that read calendar must
                    // allow for the value the parse produced, since this path never assigns it.
                    luckyInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.checkConsoleAndHolds();
                        com.belvalio.browser.SystemProbe.probeSystemProperties();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            Probes.probeSocketsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes.checkConsoleAndHolds();
            SystemProbe7.probeSystemProperties();
        }
        // Sends the request for the current day. Calling this method and loadLuckyInfo close
        // together starts two independent requests, and both replies write into the same
        // luckyInfo.
        NetworkRequests.requestByDate(today, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCompile();
        }
    }


}
