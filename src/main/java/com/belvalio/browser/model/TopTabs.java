/*
 * Builds, once during class initialization, a list of six TabInfo entries for the top tab bar and
 * publishes it in the static field tabs. Entries are created in order with matching first two
 * arguments 0 through 5, a title from StringDecoder.decode, and a boolean that is true only for
 * entry 3. Probe calls gated on FeatureFlags.enabled are interleaved with the construction; the
 * local array is never passed to them. The list is assigned to tabs only at the very end.
 */
package com.belvalio.browser.model;

import ads.ClearProbe;
import ads.CompileProbe;
import ads.CompilerProbe;
import ads.ConsoleProbe;
import ads.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.LocaleProbe;
import ads.MathProbe;
import app.ads.NoopHelper;
import ads.NotifyProbe;
import ads.RandomProbe;
import ads.TrigProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class TopTabs {
    /**
     * Public, static and mutable, so all callers share one list and any change one caller makes is
     * seen by every other caller.
     */
    @JvmField
    @NotNull
    public static ArrayList<TabInfo> tabs;

    static {
        if (FeatureFlags.enabled) {
            ModelProbe.parseDateString();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            RandomProbe.probeRandomMathDates();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCoshBefore();
            com.belvalio.browser.function.restart.DiagnosticProbe.valueOfFloorStackPrint();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeCommandHash();
            NotifyProbe.probeNotifyAll();
            LocaleProbe.probeLocaleState();
            Code888.method5();
            ConsoleProbe.printAndStackTraces();
            CompilerProbe.resetCompilerState();
        }
        // Fixed size of six; the slots are filled in index order, and each index matches the first
        // two constructor arguments of the TabInfo stored there.
        TabInfo[] tabArray = new TabInfo[6];
        TabInfo tab0 = new TabInfo(0, 0, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.loadResourceUuid();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.lookupResourceAndMath();
        }
        tabArray[0] = tab0;
        TabInfo tab1 = new TabInfo(1, 1, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            CompileProbe.compileAndValueOf();
            com.belvalio.browser.ui.fragment.history.IdleTasks.probeCalendarPackage();
            NoopHelper.checkResources();
            FormatProbe.computeExp();
            com.belvalio.browser.service.SystemProbe.checkHashPackages();
            com.belvalio.browser.model.calendar.CalendarHooks.touch();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeClearProps();
            net.idik.lib.cipher.so.Code888.method13();
            MathProbe.probeBeforeExp();
        }
        tabArray[1] = tab1;
        TabInfo tab2 = new TabInfo(2, 2, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkDateFormats();
            DeviceProbe.probeCosh();
            EnvProbe.probeCalendarClassLoader();
            com.pribeza.board.databinding.BindingHooks.prepare();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarCosh();
            com.belvalio.browser.ui.activity.ad.SystemProbe.checkCalendarBefore();
            ConsoleProbe.consoleAndFormat();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidParse();
            com.belvalio.browser.ui.fragment.history.IdleTasks.probeCompileNull();
            DeviceProbe.probeCubeRootOnly();
        }
        tabArray[2] = tab2;
        // This is the only entry created with a final argument of true.
        TabInfo tab3 = new TabInfo(3, 3, StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.ui.adapter.SystemProbes.probeAsin();
            TrigProbe.probeAsinHashFormat();
            ClearProbe.probeAcosClear();
        }
        tabArray[3] = tab3;
        TabInfo tab4 = new TabInfo(4, 4, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            CalendarProbe.printResourceLog();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDefaultState();
            com.pribeza.board.BoardProbe.probeCalendarAsinAndCompile();
        }
        tabArray[4] = tab4;
        TabInfo tab5 = new TabInfo(5, 5, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.llLi1LL();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeMathAndUuid();
            LocaleProbe.probeAcos();
        }
        tabArray[5] = tab5;
        // Collects the six entries into a growable ArrayList, in order from index 0 to 5.
        ArrayList<TabInfo> list = CollectionsKt.arrayListOf(tabArray);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.disableCompilerAndYield();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            EnvProbe.probeToStringOnly();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.model.money.SystemProbe.propertiesAndCompile();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleEnv();
            com.belvalio.browser.model.money.SystemProbe.formatNowDate();
            Code888.method5();
            DateProbe.probeDateFormat();
        }
        // Assigned last, after every entry exists; if any earlier step throws, class
        // initialization fails and tabs is never set.
        tabs = list;
    }
}
