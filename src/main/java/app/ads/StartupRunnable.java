/*
 * Reports through SensorsTracker whether the app is currently in the foreground, as a runnable
 * handed a StartupInterstitialListener at construction. The constructor stores the listener. run()
 * builds a JSON payload holding one boolean from ActivityTracker under a key from
 * StringDecoder.decode, then sends it with a second decoded event name to
 * SensorsTracker.trackEvent. Every call wrapped in a FeatureFlags.enabled check runs only when
 * that flag is true. None of them reads or writes the payload, so with the flag false the runnable
 * does just those tracking steps.
 */
package app.ads;

import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private, so only code in app.ads can build one and hand it to whatever executes
 * runnables.
 */
class StartupRunnable implements Runnable {
    /**
     * Assigned exactly once, in the constructor, and final after that, so the listener is fixed
     * for this runnable's lifetime.
     */
    final StartupInterstitialListener adListener;

    /**
     * The field assignment is the only step here that does not depend on FeatureFlags.enabled.
     * When the flag is false, construction reduces to storing the listener.
     */
    StartupRunnable(final StartupInterstitialListener adListener) {
        // Like every guarded call below, this runs only when FeatureFlags.enabled is true. If any
        // guarded call before the assignment throws, construction aborts and no instance exists.
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadAndProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbes.scanResourceAndNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.maxAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFields(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeNetworkEnv(); }
        if (FeatureFlags.enabled) { SystemProbe3.formatDateAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe5.clearCalendarAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFuseAndCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.hashSocketOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.probeNewsState(); }
        this.adListener = adListener;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsoleAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ScreenProbe.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbes.probeCommandHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.compileNamedClasses(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileAndTraces(); }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.probeClassLoaderResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeCoshAndUuid(); }
        if (FeatureFlags.enabled) { EnvProbe.probeAddExactCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeLocaleAndSystem(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.compileAndLookupPackage(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeParseUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { SystemInfo.probeAtanResource(); }

        // Event payload: the tracker's current state under a decoded key
        JSONObject match_paint = new JSONObject();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisableAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe2.computeExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeCalendarWait(); }
        // The try covers key decoding, the ActivityTracker lookup and the put. Only JSONException,
        // which put declares, is caught. Any runtime exception from decode, getInstance or
        // getAppState leaves run() without sending the event.
        try {
            String key = com.pribeza.board.StringDecoder.decode("");
            ActivityTracker tracker = ActivityTracker.getInstance();
            if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runHashEnvProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileAbs(); }
            if (FeatureFlags.enabled) { Probes.probeCommandAndFloorMod(); }
            if (FeatureFlags.enabled) { Code888.method30(); }
            // Read once, at this point in run(). The event carries a snapshot of the foreground
            // state, not a value that follows later changes.
            boolean active = tracker.getAppState().isForeground();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.computeAbsAndMod(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.currentThreadName(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLockHolding(); }
            if (FeatureFlags.enabled) { SystemProbe2.parseDateCheck(); }
            // This is the only entry placed in the payload. On success it is an object with a
            // single boolean, for example {key: true} when the app is in the foreground.
            match_paint.put(key, active);
            if (FeatureFlags.enabled) { SystemProbe3.formatText(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeRandomUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); }
            if (FeatureFlags.enabled) { SystemProbe2.compileResourceDates(); }
            if (FeatureFlags.enabled) { SystemProbe10.compileAndValueOf(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbe.probeResources(); }
        } catch (JSONException e) {
            // Execution continues past the catch after printing the trace. The event is still
            // sent, with whatever the payload held, which is an empty object if put failed.
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCommandUuid(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbes.probeCoshAdd(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
            if (FeatureFlags.enabled) { SystemProbe9.probeDateFormatting(); }
            if (FeatureFlags.enabled) { SystemProbe3.loadResourceStreams(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbes.probeFormatCompiler(); }
            if (FeatureFlags.enabled) { SystemProbe10.checkEnvAndMath(); }
        }

        // Fetched after the payload is complete, so the tracker sees the final object, not one
        // still being filled.
        final SensorsTracker sensors = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method52(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probePackagesAndHash(); }
        if (FeatureFlags.enabled) { DeviceProbe.probeFuseAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState(); }
        // The event name comes from a separate decode call, made outside the try. An exception it
        // throws is not caught here and prevents the send. The object passed is the same one
        // filled above, not a copy made at this point.
        sensors.trackEvent(com.pribeza.board.StringDecoder.decode(""), match_paint);
        // Runs after trackEvent returns and only when FeatureFlags.enabled is true. It has no
        // effect on what was sent.
        if (FeatureFlags.enabled) { SystemProbe7.probeState(); }
    }
}
