/*
 * Downloads a file over HTTP with OkHttp and writes it into a directory the caller chooses,
 * reporting progress, success or failure through a listener. Callers get the one shared instance
 * from getInstance, which holds a single OkHttpClient that every download reuses. startDownload
 * builds a request for the URL, enqueues it and returns the Call at once. The response is handled
 * later in the callback, which prepares the directory, names the file from the URL's last segment
 * and streams the body to disk. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and the download steps use no value from them.
 */
package com.belvalio.browser.utils;

import android.os.Environment;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import com.pribeza.board.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the shared HTTP client for the whole process; it can only be built through getInstance
 * because the constructor is private.
 */
public class DownloadManager {

    /**
     * Created on the first getInstance call and returned by every later call, so all downloads
     * share one client and its connection pool.
     */
    private static DownloadManager instance;

    /**
     * Assigned once in the constructor and reused for every request; startDownload's newCall needs
     * it to be set before any download begins.
     */
    private final OkHttpClient httpClient;

    private DownloadManager() {
        // With the flag off, the constructor only creates an OkHttpClient with default settings;
        // with it on, the gated calls run before and after that step, in the order written.
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.checkSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeStackTracesAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.clearCalendarAndLocks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.probeDateAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse(); }

        if (FeatureFlags.enabled) { SystemProbe6.inspectRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeDialogState(); }
        if (FeatureFlags.enabled) { Code888.method22(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeNullStack(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeHashAndCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.readCalendarAndEnv(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.probeFuseAndProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.matting.SystemProbes.probeCalendarExp(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
        if (FeatureFlags.enabled) { Code888.method29(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { Code888.method53(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.checkCalendarBefore(); }
        // 初始化OkHttp客户端
        httpClient = new OkHttpClient();

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarResources(); }
        if (FeatureFlags.enabled) { SystemProbe6.inspectClassLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.sampleFuseAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.RuntimeProbe.checkCalendarOrder(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkClassLoaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        if (FeatureFlags.enabled) { SystemProbe6.verifyResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeWeatherCache(); }
    }

    /**
     * Returns the shared instance and builds it on the first call. The gated calls before the null
     * check run on every call, while the one inside the if runs only when the instance is first
     * created.
     */
    public static DownloadManager getInstance() {
        if (FeatureFlags.enabled) { SystemProbe6.fuseAndTrig(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.fuseAcosCompile(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbe2.formatCurrentDate(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.printRandomUuidAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.probeStackAndResources(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { Probes.probeSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.clearCalendarField(); }
        // The first call finds null and constructs the manager; every later call goes straight to
        // the return with the same object.
        if (instance == null) {
            instance = new DownloadManager();
            if (FeatureFlags.enabled) { SystemProbes.probeStringValue(); }
        }
        return instance;
    }

    /**
     * 从URL中提取文件名
     *
     * @param url 下载地址
     * @return 文件名
     */
    private String extractFileName(String url) {
        // Takes everything after the last occurrence of a decoded separator in url and uses it as
        // the file name. The result depends only on url, because the gated calls between the two
        // steps never touch the local strings.
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeYieldAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.fuseAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeFormatString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.main.SystemProbe.probeCalendarNotify(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.logSystemInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkClassLoaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.formatDateAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.main.SystemProbe.probeStringFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkClassLoaders(); }
        // lastIndexOf returns -1 when the separator does not occur, and the substring step below
        // relies on that.
        int lastIndex = url.lastIndexOf(StringDecoder.decode(""));

        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.main.SystemProbe.probeCompileFuseThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeFragmentState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probePackageNextDown(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.cloneCompileParse(); }
        // Adding 1 skips the separator itself. When lastIndex is -1 this becomes substring(0), so
        // the whole URL is returned unchanged. Example: a separator found at index 19 of a
        // 30-character URL gives characters 20 to 29 as the name. A URL that ends with the
        // separator gives an empty string.
        String substring = url.substring(lastIndex + 1);

        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarCache(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkClassLoaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.matting.SystemProbe.disableCompilerFlag(); }
        if (FeatureFlags.enabled) { SystemProbe6.probeCalendarFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeCalendarFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.matting.SystemProbe.consoleAndPackageCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeFuseOutput(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkThreadAndProperties(); }
        // Called from onResponse to build the target File, so it runs on the OkHttp callback
        // thread and not on the caller's thread.
        return substring;
    }

    /**
     * 创建必要的目录
     *
     * @param saveDir 保存目录
     */
    private void prepareDirectory(String saveDir) {
        // Creates saveDir and any missing parents, but only when the external storage state
        // exactly matches a decoded expected value. Otherwise nothing is created, and if the
        // directory is absent, the later FileOutputStream open fails and the callback's catch
        // passes that error to onError.
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.fuseAcosCompile(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.readFuseState(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkCurrentThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.readCurrentThreadCalendar(); }
        if (FeatureFlags.enabled) { Probes.probeDateAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.commandAndResource(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.disableCompilerAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.compareCalendarDates(); }

        // 检查SD卡是否存在
        String sdStatus = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probePackagesCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.disableCompilerAndSockets(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.computeHashesAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.listWidgetState(); }
        if (FeatureFlags.enabled) { SystemProbe2.clearSystemProperty(); }
        // The directory step goes ahead only on an exact, case-sensitive match between the state
        // string from Environment and the decoded constant.
        boolean sdExist = sdStatus.equals(StringDecoder.decode(""));

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.matting.SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.formatDateAndFloorMod(); }
        if (FeatureFlags.enabled) { Probes.probeCalendarClone(); }
        if (FeatureFlags.enabled) { Probes.probeResourcesAndLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeDisableAndFuse(); }
        // When the state does not match, the method returns without touching the file system.
        if (sdExist) {

            File dir = new File(saveDir);

            if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.checkHiddenWarning(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.checkNonNullStrings(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath(); }
            if (FeatureFlags.enabled) { Code888.method26(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeBasicSystem(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.computeCalendarState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probePackagesCosh(); }
            // Checking first means an existing saveDir is left as it is and mkdirs runs only for a
            // missing one.
            boolean exists = dir.exists();

            if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid(); }
            if (!exists) {

                // mkdirs also creates every missing parent directory. If it cannot create them,
                // the failure shows up later, when FileOutputStream opens the file inside the
                // callback's try block.
                dir.mkdirs();

                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeDateFromAsin(); }
                if (FeatureFlags.enabled) { Code888.method26(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeTimingAndYield(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkCompilerAndThreads(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse(); }
            }
        }
    }

    /**
     * 开始下载文件
     *
     * @param url       下载地址
     * @param saveDir   保存目录
     * @param listener  下载监听器
     */
    public Call startDownload(final String url, final String saveDir,
                              final DownloadListener listener) {
        // Builds a request for url, creates a Call on the shared client, enqueues it and returns
        // the Call without waiting. url, saveDir and listener are final so the anonymous Callback
        // can capture them. All file work happens later on an OkHttp worker thread, so the
        // listener is invoked off the thread that called this method.
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeDateFormatting(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.envExpFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.logCalendarProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarState(); }
        if (FeatureFlags.enabled) { Code888.method58(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method18(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadAndDates(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStringValue(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeDateFormatting(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method34(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.probeResourcesAndHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkThreadState(); }
        // A fresh Request.Builder defaults to GET with no body and no extra headers; only the URL
        // is set below.
        Request.Builder requestBuilder = new Request.Builder();

        if (FeatureFlags.enabled) { SystemProbe6.probeAsinUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.probeNewsCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.probeNullSockets(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironment(); }
        if (FeatureFlags.enabled) { Code888.method47(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeWeatherUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeSystemProperties(); }
        // OkHttp's url(String) throws IllegalArgumentException for a string that is not a valid
        // http or https URL. That happens here on the caller's thread, before anything is
        // enqueued, so such errors reach the caller as an exception and never reach the listener.
        requestBuilder.url(url);

        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeSocketOptions(); }
        Request request = requestBuilder.build();

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method26(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeAtanPackages(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkPackageFormat(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.probeStickerStatus(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeDateAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.probeNewsTrace(); }
        if (FeatureFlags.enabled) { Probes.probeCompileAndFuse(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeCompileFlags(); }
        // newCall only prepares the exchange; no network traffic starts until enqueue further
        // down.
        Call call = httpClient.newCall(request);

        if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeCalendarDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleLocksAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbe2.readCurrentThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSearchState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.probeWidgetClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.RuntimeProbe.checkRuntimeLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.probeWidgetLoader(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeWechatState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeWeatherClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeProviderState(); }
        // OkHttp invokes exactly one of onFailure or onResponse for each enqueued call; this
        // object captures url, saveDir and listener for use in both.
        Callback callback = new Callback() {

            {
                // This initializer runs once, when the Callback is constructed inside
                // startDownload and before enqueue, not when a response arrives.
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeCalendarAndYield(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeCompileRandom(); }

                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.probeStickerStatus(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeDialogOnly(); }

                if (FeatureFlags.enabled) { SystemProbe6.checkLocaleDefaults(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.probeStickerStatus(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeFormatString(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.probeCalendarEquals(); }
                if (FeatureFlags.enabled) { Code888.method24(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.formatDateAndFloorMod(); }
                if (FeatureFlags.enabled) { Probes.probeCommandAndFloorMod(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeAdapterCache(); }
            }

            // Invoked for connection errors, timeouts or cancellation before any response arrives.
            // Only the exception's message is passed on, so the listener gets a String that may be
            // null when the exception carries no message.
            @Override
            public void onFailure(Call call, java.io.IOException e) {
                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.matting.SystemProbe.probeAtanCommand(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeProviderLocale(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarViewState(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeDialogTheme(); }
                if (FeatureFlags.enabled) { Probes.probeTimeZone(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleSearchHistory(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeFragmentState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.main.SystemProbe.probeMainTabs(); }

                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.probeAdClock(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.logSystemInfo(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkMagnifierState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeProviderUris(); }

                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
                if (FeatureFlags.enabled) { Code888.method48(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarViewLocale(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method54(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeCalendarBefore(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeCalendarAndYield(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeAdapterLayout(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.probeNewsFeed(); }
                // This is the only listener call on this path: no progress and no file are
                // reported, and nothing is written to disk.
                listener.onError(e.getMessage());

                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method21(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.probeWidgetTheme(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.matting.SystemProbe.probeMattingCache(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.main.SystemProbe.probeMainLayout(); }
                if (FeatureFlags.enabled) { SystemProbe2.readUptime(); }
            }

            // Runs on an OkHttp worker thread once the response headers arrive. The whole body is
            // read and written synchronously here, so a long download occupies that thread until
            // it finishes or fails.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) { SystemProbe2.checkPackageFormat(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.exit.SystemProbe.readEnvironmentSettings(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeDateCommand(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarSummary(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeAtan(); }

                if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeRandomHold(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.probeLocksAndFloor(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
                // Each read copies at most 2048 bytes. A 10000-byte body therefore needs at least
                // five reads and produces at least five onProgress calls.
                byte[] buff = new byte[2048];

                // Declared outside the try, and null until opened, so the finally block can close
                // only the streams that were actually opened.
                InputStream is = null;

                // Stays null if an error occurs before the output file is opened, which lets
                // finally skip closing it.
                FileOutputStream fos = null;

                // Expected total taken from Content-Length; OkHttp reports -1 when the server does
                // not send one.
                long len;

                // prepareDirectory runs first so the target directory exists before the file is
                // opened. Any exception thrown in this block, including the status check, is
                // routed to onError by the catch below.
                try {
                    // 确保所有目录已创建
                    prepareDirectory(saveDir);

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.createRandomUuid(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeCompileNonNull(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeCompileFromString(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.listPackages(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimeZoneAndUuid(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeStreamsAndCosh(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
                    if (FeatureFlags.enabled) { Code888.method14(); }
                    // The body stream is taken before the status check, so for an error response
                    // the stream is already open and is still closed by finally.
                    ResponseBody body = response.body();
                    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeCalendarClear(); }
                    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeLocale(); }
                    is = body.byteStream();
                    // A non-2xx status becomes an IOException whose message is, for example, "HTTP
                    // 404". The catch passes that text to onError, and no output file is opened.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }

                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
                    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeStrictMax(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsStream(); }
                    if (FeatureFlags.enabled) { SystemProbe2.formatAndHash(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.clearCalendarAndCompile(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeUuidMax(); }
                    // Reads the body reference again; Response keeps a single body object, so len
                    // describes the same stream that is being read.
                    body = response.body();
                    if (FeatureFlags.enabled) { SystemProbe6.checkRuntimeLimits(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method45(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeDialogLayout(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
                    // The loop condition and the percentage calculation below both depend on this
                    // value.
                    len = body.contentLength();

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeCalendarSockets(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); }
                    if (FeatureFlags.enabled) { SystemProbe2.collectSystemInfo(); }
                    if (FeatureFlags.enabled) { SystemProbes.probeMemoryState(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.SystemProbe.probeCalendarBefore(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.resourceStreamDates(); }
                    if (FeatureFlags.enabled) { Code888.method59(); }
                    // The name comes only from the URL, never from response headers, so two URLs
                    // with the same last segment write to the same path.
                    File file = new File(saveDir, extractFileName(url));

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeFloorModAndLoader(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.ad.SystemProbe.probeRandomUuid(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeDateAndEnv(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.matting.SystemProbe.probeMattingState(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.listPackages(); }
                    if (FeatureFlags.enabled) { Probes.probeSockets(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeStringFormat(); }

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.logDateAndCalendar(); }
                    if (FeatureFlags.enabled) { SystemProbe2.readCurrentThread(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarItems(); }
                    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock(); }
                    // Opening the stream creates the file or truncates an existing one with that
                    // name. If saveDir does not exist, this throws, and the catch reports the
                    // error.
                    fos = new FileOutputStream(file);

                    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarMeta(); }
                    // Running count of bytes written so far; it is compared with len to end the
                    // loop and divided by len for progress.
                    long sum = 0;

                    // The loop ends when sum reaches len or when read signals end of stream.
                    // Example: with len 5000 and full reads, chunks of 2048, 2048 and 904 bytes
                    // bring sum to 5000, and the loop stops without another read.
                    while (sum != len) {

                        // read blocks until at least one byte is available, the stream ends
                        // (returning -1) or an IOException is thrown, which goes to the catch
                        // below.
                        int count = is.read(buff);
                        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeBaiduState(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeFormatAndDate(); }
                        if (FeatureFlags.enabled) { SystemProbe2.printMathReport(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.computeAcos(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeConsoleAndFuse(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.exit.SystemProbe.probeFuseAndCbrt(); }
                        // At end of stream the loop stops without writing anything; this is what
                        // ends it when len is -1 or does not match the bytes actually received.
                        if (count == -1) {
                            break;
                        }

                        // Only the count bytes just read are written, because the rest of buff can
                        // still hold data from an earlier, larger read.
                        fos.write(buff, 0, count);
                        if (FeatureFlags.enabled) { SystemProbes.probePropertiesAndCompile(); }
                        // Kept as a long so that totals beyond the int range, about 2 GB, do not
                        // overflow.
                        sum = sum + (long) count;
                        // Computes the percentage as a float before truncation. Example: sum 2048
                        // and len 10000 give 20.48, reported as 20; sum 10000 gives 100.
                        float num = (float) sum * 1.0f / (float) len * 100.0f;

                        // Called after every chunk on the worker thread. The int cast drops the
                        // fraction instead of rounding, so consecutive small chunks can report the
                        // same percentage.
                        listener.onProgress((int) num);

                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeStreamStatus(); }
                        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironmentAndConsole(); }
                    }

                    // Flushes before reporting so the written bytes are pushed to the file before
                    // the listener gets it; the stream itself is closed in finally, after
                    // onDownloaded returns.
                    fos.flush();

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.inspectPackages(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.news.SystemProbes.probeNewsTrace(); }

                    // Hands over the saved File. If the listener throws here, the catch below also
                    // calls onError for the same download.
                    listener.onDownloaded(file);

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probePackageWarnings(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.sticker.SystemInfoProbe.logSystemInfo(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.formatAndCheckNonNull(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.compileClassesAndFuse(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeLockPackages(); }
                    if (FeatureFlags.enabled) { SystemProbe2.querySocketOptions(); }
                    if (FeatureFlags.enabled) { SystemProbe2.resourceFormatCalendar(); }
                    if (FeatureFlags.enabled) { Probes.probeCommandAndFloorMod(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.matting.SystemProbes.probeMattingFlags(); }
                } catch (Exception e) {

                    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeWechatLocale(); }
                    // Every failure inside onResponse ends here, from a bad status to a disk
                    // error, and only the message text reaches the listener. A partly written file
                    // stays on disk.
                    listener.onError(e.getMessage());

                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.compileAndAddExact(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.logCalendarProps(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.exit.SystemProbe.calendarBeforeCheck(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.matting.SystemProbes.probeAcos(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); }
                } finally {

                    // Closing in finally releases the streams after a success and after every
                    // failure path above.
                    try {

                        // is is null only if the failure happened before the body stream was
                        // obtained.
                        if (is != null) {

                            is.close();

                            if (FeatureFlags.enabled) { Probes.probeClassPaths(); }
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method50(); }
                            if (FeatureFlags.enabled) { Probes.probeLocaleList(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeAdapterState(); }
                        }

                        // fos is null when the failure happened before the output file was opened,
                        // for example after a non-2xx status.
                        if (fos != null) {

                            // Both closes share one try block, so an IOException from is.close()
                            // above skips this close.
                            fos.close();

                            if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.weather.SystemProbe.probeWeatherLocks(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.SystemInfoProbe.probeDialogWindow(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherTimer(); }
                            if (FeatureFlags.enabled) { SystemProbe2.collectSystemInfo(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkImageState(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeUuidMax(); }
                            if (FeatureFlags.enabled) { com.belvalio.browser.view.activity.RuntimeProbe.checkCalendarOrder(); }
                        }

                    } catch (IOException e) {
                        // 关闭流失败时忽略
                    }

                }

            }

        };
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeStreamStatus(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.main.SystemProbe.probeCompileFuseThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.SystemProbe.probeWidgetLayout(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); }
        // enqueue hands the call to OkHttp's dispatcher and returns at once, and the callback runs
        // later on a worker thread. A given Call can be enqueued only once, so each startDownload
        // creates a new one.
        call.enqueue(callback);

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeBaiduLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeSvgLayout(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.SystemProbe.probeBaiduClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.calendar.SystemProbes.probeCalendarTimer(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.view.adapter.SystemProbes.probeAdapterItems(); }
        // The returned Call lets the caller cancel the download. OkHttp then fails the call, which
        // reaches the listener either through onFailure or through the read loop's catch.
        return call;

    }

    /**
     * Receives the events of one download, all from the OkHttp callback thread rather than the
     * thread that called startDownload, so Android UI updates must be posted back to the main
     * thread.
     */
    public interface DownloadListener {

        /**
         * Whole percent, truncated toward zero, computed from bytes written against
         * Content-Length; it spans 0 to 100 when the header matches the bytes received, and the
         * same value can arrive more than once.
         */
        void onProgress(int progress);

        /**
         * Receives the file under saveDir named from the URL's last segment, after its data has
         * been flushed but before the output stream is closed.
         */
        void onDownloaded(File file);

        /**
         * Receives the exception message, or text such as "HTTP 500" for a non-2xx status; the
         * value is null when the exception has no message.
         */
        void onError(String error);

    }

}
