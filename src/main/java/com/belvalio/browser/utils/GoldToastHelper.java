/*
 * Builds and shows a centered, long-duration custom toast that reports a task name and an amount
 * of gold. showGoldToast inflates the toast_gold_got layout and fills its two TextViews from
 * formatted string resources. It then attaches that view to a new Toast and shows it. Calls
 * guarded by the static FeatureFlags.enabled are interleaved with these steps, but none of their
 * results are read, so the text, placement and duration of the toast do not depend on them.
 * Nothing is kept between calls: every invocation inflates a fresh view and creates a fresh Toast.
 */
package com.belvalio.browser.utils;

import probes.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * The class has no fields and its toast behaviour is a static method, so callers never need an
 * instance to show a toast.
 */
public class GoldToastHelper {

    /**
     * The constructor runs only the flag-gated calls and prepares nothing that showGoldToast
     * reads, so building an instance has no effect on how the toast looks.
     */
    public GoldToastHelper() {
        if (FeatureFlags.enabled) SystemProbe2.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbe2.probeThreadState();
        if (FeatureFlags.enabled) EnvironmentProbe.checkSocketsAndFloor();
        if (FeatureFlags.enabled) SystemProbe.clearSystemPropertiesAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (FeatureFlags.enabled) SystemProbes.probeHashAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeNonNullUuid();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
    }

    /**
     * 一个显示金币的Toast
     */
    public static void showGoldToast(Context context, String task, int gold) {
        // Each guarded call here and below is a standalone statement whose return value is
        // discarded. With the flag false they are all skipped, and the method reduces to inflate,
        // find views, format text, set text, build the toast and show it.
        if (FeatureFlags.enabled) SystemProbe2.nowFormatCheck();
        if (FeatureFlags.enabled) SystemProbe.floorModAndToString();
        if (FeatureFlags.enabled) Probes.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.logIdentityHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.readEnvironmentVars();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeSystemTime();
        // A null root is passed on purpose, and the InflateParams lint warning is suppressed for
        // that reason. A toast view has no parent at inflation time, so the layout root's own
        // layout params are not resolved against a parent container.
        @SuppressLint("InflateParams")
        View toastRoot = View.inflate(context, R.layout.toast_gold_got, null);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkCommandAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeMaxUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
        if (FeatureFlags.enabled) SystemProbes.runCommandAndConsole();
        // The task label is looked up by an id from the app's own R class. If toast_gold_got lacks
        // this id, findViewById returns null and the later setText throws NullPointerException.
        TextView tvTaskName = toastRoot.findViewById(R.id.tv_task);
        if (FeatureFlags.enabled) SystemProbes.probeAbsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeCompileClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
        if (FeatureFlags.enabled) SystemProbe2.socketThreadCheck();
        if (FeatureFlags.enabled) Code888.method5();
        // getString formats the resource with task as its argument. For example, a task of "Sign
        // in" is substituted into the xx_task placeholder, and the result becomes the label's
        // text.
        String taskText = context.getString(R.string.xx_task, task);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.localeObjectChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.compareCalendarIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSimilarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidParse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.probeFeatureState();
        if (FeatureFlags.enabled) Probes.probeLocaleState();
        // The text is set on the inflated view before it is handed to the Toast, and the Toast
        // displays whatever that view holds when shown.
        tvTaskName.setText(taskText);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkCalendarState();
        // This id comes from com.to.tosdk.R rather than the app's R class. It must still match a
        // view inside toast_gold_got, or tvGoldGot is null and its setText fails.
        TextView tvGoldGot = toastRoot.findViewById(com.to.tosdk.R.id.tv_gold);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCbrtExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.sampleIdentityHashes();
        if (FeatureFlags.enabled) Probes.probeCalendarAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.ad.SystemProbe.probeFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.parseUuidAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        // The gold value is boxed and formatted into plus_xx_gold. For example, 50 fills the
        // placeholder with 50. Zero and negative values pass through unchanged, because nothing
        // here checks the range.
        String goldText = context.getString(R.string.plus_xx_gold, gold);
        if (FeatureFlags.enabled) SystemProbes.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
        if (FeatureFlags.enabled) SystemProbe6.formatIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkSystemSetup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        // Like the task label, this must run before show so the Toast displays the final text
        // rather than the layout's default text.
        tvGoldGot.setText(goldText);
        if (FeatureFlags.enabled) SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.probeTimestamps();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarFields();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeHashState();
        if (FeatureFlags.enabled) SystemProbe.probeStackState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        // The Toast is built with its constructor instead of makeText so that a custom view can be
        // supplied. The Toast constructor needs a thread with a Looper, which in practice means
        // calling this from the main thread.
        Toast t = new Toast(context);
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeThreadNames();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.threadHandleCheck();
        if (FeatureFlags.enabled) SystemProbe.printRandomUuidAndLocale();
        if (FeatureFlags.enabled) SystemProbe6.inspectClassLoader();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.compileNamedClasses();
        if (FeatureFlags.enabled) SystemProbe.absProbe();
        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
        // instead of at the default bottom position.
        t.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.runCommandProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.ad.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.inspectCalendarAndUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.checkThreadAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSimilarState();
        // LENGTH_LONG selects the platform's longer fixed display time. It is not a count of
        // milliseconds.
        t.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatNotify();
        // setView must be called before show. A constructor-built Toast has no view of its own,
        // and showing it without one throws a RuntimeException.
        t.setView(toastRoot);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
        // show queues the toast with the system and returns at once. The guarded calls that follow
        // run while the toast may still be on screen.
        t.show();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndFormatPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.ad.SystemProbe.probePackagesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarHash();
    }
}
