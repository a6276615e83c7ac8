/*
 * Stores a city's name, province, pinyin and code, and derives a one-letter section key from the
 * pinyin. Every constructor, getter and setter first makes a run of no-argument static calls, each
 * gated on FeatureFlags.enabled, before reading or writing a field. The results of those calls are
 * never used. getSection is the only method with real logic: it inspects the first character of
 * pinyin and decides between a decoded constant, that character in upper case, or the whole
 * pinyin. It reads the pinyin field directly, so its result always reflects the latest constructor
 * or setPinyin value.
 */
package com.belvalio.browser.model.weather;

import android.text.TextUtils;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import support.EnvironmentProbe;
import support.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {
    /**
     * All four fields are nullable strings. The constructor and setters store them without checks;
     * only getSection guards against a null or empty pinyin.
     */
    private String name;
    private String province;
    private String pinyin;
    private String code;

    /**
     * Arguments are kept exactly as passed, so a null pinyin is allowed here and later handled by
     * the empty check in getSection.
     */
    public City(String name, String province, String pinyin, String code) {
        // The flag is read again before each call. Every call is gated on its own, and when the
        // flag is false the constructor reduces to the four assignments.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.formatDateAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.cloneAndAcos();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvironmentRoots();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.loadResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkClassLoaderCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.probeUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runClassLoaderPackageProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.propertiesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.probeSystemAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerProbe.checkConsoleAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.floorDivExpCoshCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeActiveThreads();
        }
        // The assignments come only after all gated calls. An exception from any of them leaves no
        // object constructed.
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * The getter returns the stored name unchanged. Each call still makes its gated static calls
     * first, so reading this getter in a loop repeats that work whenever the flag is on.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingDataProbe.parseUuidAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.inspectPackageResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.compileAndValueOf();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.parseUuidTwice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeExpYield();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeParseAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.checkFuseThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeLockConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeFloorAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeLocaleDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeFormatAndCalendar();
        }
        return name;
    }

    /**
     * Returns the stored province with no transformation, after the same pattern of flag-gated
     * calls.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runAsinProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerProbe.gatherMathAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeCompileClassesOutput();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.cloneCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingDataProbe.timestampAndRandomId();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.equalsAndYield();
        }
        return province;
    }

    /**
     * getSection reads the pinyin field directly rather than through this getter, so the calls
     * gated here do not run while a section key is computed.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningAndParse();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeEnvAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsState();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkResources();
        }
        return pinyin;
    }

    /**
     * Returns the stored code as is, null included.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.probeFuseAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.readEnvironmentSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.printAddExactCheck();
        }
        return code;
    }

    // Section key derived from the first character of the pinyin.
    public String getSection() {
        // The result is chosen in a fixed order. First comes the decoded constant for an empty
        // pinyin, then the upper-cased first character if it matches the compiled pattern. Next is
        // the whole pinyin if that character equals either of two decoded strings. Any other case
        // falls back to a different decoded constant.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.reloadSystemClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeThreadFuse();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.createRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.clearBeforeClone();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.addExactAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.identityUuidExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeRandomUuidPackages();
        }
        // TextUtils.isEmpty returns true for both null and length 0. This check is what keeps the
        // substring call below from throwing on a null or empty pinyin.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.mathWithCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.resourceStreamOnly();
        }
        // An empty or null pinyin returns the decoded constant at once, and none of the later
        // steps run.
        if (empty) {
            return StringDecoder.decode("");
        }
        // This line is reached only when pinyin has at least one character, so substring(0, 1)
        // cannot go out of range. It yields a one-character string holding the first UTF-16 unit;
        // for example, "beijing" gives "b".
        String substring = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsDetails();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeMattingState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeHashAndSockets();
        }
        // The pattern is compiled anew on every call, not cached. If the decoded text were not a
        // valid regular expression, Pattern.compile would throw PatternSyntaxException here.
        Pattern compile = Pattern.compile(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.checkSystemStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeMathAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        // The matcher is applied to the one-character substring, not the full pinyin, so only the
        // first character affects this test.
        Matcher matcher = compile.matcher(substring);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDetails();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeThreadNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.computeObjectHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.coshConsoleHashProbe();
        }
        // matches() requires the entire input to match the pattern, and the input is exactly one
        // character long. For "beijing", this asks whether "b" alone satisfies the pattern.
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRuntimeEnvironment();
        }
        // When the first character matches, the method returns at once, and the two string
        // comparisons below are skipped.
        if (matches) {
            // The no-argument toUpperCase uses the default locale. For "beijing" it turns "b" into
            // "B", but the same letter can map differently under some locales.
            String upperCase = substring.toUpperCase();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.checkPackageEnv();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbes.printAdapterState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe3.hashNullClassLoader();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.probeFloor();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbes.checkNonNullStrings();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method58();
            }
            return upperCase;
        }
        // TextUtils.equals compares two values and returns true when both are null, so it cannot
        // throw on a null decoded value.
        boolean equals = TextUtils.equals(substring, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkResourceAccess();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.listPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompileClasses();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWarningThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherDetails();
        }
        // The second comparison runs only when the first one failed. A character equal to the
        // first decoded string goes straight to returning the whole pinyin.
        if (!equals) {
            boolean equalsOther = TextUtils.equals(substring, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkClassLoaderCommand();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.printProbeString();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidFloor();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarData();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.SystemProbe.probeCompilerHash();
            }
            if (FeatureFlags.enabled) {
                SystemProbe13.notifyCalendarWaiters();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.uuidParseOnly();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.refreshState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.floorDivFloor();
            }
            // When the character equals neither decoded string, the fallback constant is returned
            // instead of any part of the pinyin.
            if (!equalsOther) {
                return StringDecoder.decode("");
            }
        }
        // This returns the full pinyin, not just its first character. It is reached only when the
        // first character failed the pattern but equals one of the two decoded strings, so callers
        // can get a multi-character key from this path.
        return pinyin;
    }

    /**
     * Replaces the name with no null or empty check.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            SystemProbe13.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStringValueOf();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.readEnvironmentOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.clearCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        this.name = name;
    }

    /**
     * Changing the pinyin changes what getSection returns on its next call, because getSection
     * reads this field every time and keeps no cached result.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.clearPropsAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.disableAndCheckNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runCompilerThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runDateTopAppProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.checkSocketAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeParseNextDown();
        }
        this.pinyin = pinyin;
    }

    /**
     * Stores the province unchanged; nothing else in the class reads this field except
     * getProvince.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probePackageNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeActiveThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.consoleAndPropertiesCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.compileClassList();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeFloorHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        this.province = province;
    }

    /**
     * Stores the code unchanged after the gated calls.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.resourceCalendarDateCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probePackageAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoaderAndThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.generateUuidAndTraces();
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.compileCommandAndCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.probeLocksAndFloor();
        }
        if (FeatureFlags.enabled) {
            Probes.probeCompilerAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeFormatAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.scanPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.listPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingDataProbe.queryStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleAndResources();
        }
        // The assignment happens last. If any gated call above throws, the old code stays in
        // place.
        this.code = code;
    }
}
