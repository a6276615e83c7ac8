/*
 * Keeps a rotation record in preferences. saveEntry appends an entry to a stored delimited list,
 * increments a stored counter and stamps the current time. pickMissingEntry walks the fixed
 * candidate array and returns the first candidate that is not in that list and is not the caller's
 * current entry. shouldRefresh reads the counter and the time back and checks them against
 * LaunchConfig. The three methods share state only through ToDaySPUtils and SpUtils. Each
 * CallGuard.enabled block runs only when that flag is set, and any value it returns is discarded.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.base.common.ToDaySPUtils;
import net.tp.smart.read.wxapi.ApiProbe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records shown entries, picks the next candidate entry and checks whether
 * the stored count and the configured interval allow a refresh.
 */
public class LaunchHelper {

    /**
     * Tag passed as the first argument to every Logger call in shouldRefresh; its text is produced
     * by StringDecoder once, when the class is initialised.
     */
    public static final String logTag = StringDecoder.decode("");

    // Candidate entry list, tried in this order by pickMissingEntry
    private static final String[] candidateEntries;

    static {
        // These guarded blocks run during class initialisation, before candidateEntries is
        // assigned, so they execute once on first use of LaunchHelper; an exception thrown here
        // would surface as an initialisation error and leave the class unusable.
        if (CallGuard.enabled) {
            SystemProbe11.probeAvailableProcessors();
            WeatherProbe.probeForecastCache();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
            WeatherProbe.probeCityList();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMaskCache();
            SystemProbe6.probeFormatPatterns();
        }
        if (CallGuard.enabled) {
            SystemProbe11.probeFreeMemory();
            com.belvalio.browser.function.daemon.EnvironmentProbe.keepAliveCheck();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeTabs();
        }
        // Exactly five candidates, each decoded once here. Their order is the priority order in
        // which pickMissingEntry offers them, and index 0 also decides which of its two fallback
        // strings that method returns.
        candidateEntries = new String[]{
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * Sets no fields, because every statement here sits inside a CallGuard.enabled block, and all
     * behaviour is in static methods, so callers never need an instance.
     */
    public LaunchHelper() {
        if (CallGuard.enabled) {
            Code888.method1();
            SystemProbe7.probeLocaleAndSystem();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeModelState();
            AnalyticsHelper.ping();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectStickerBounds();
            SystemProbe6.probeCharsetNames();
        }
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLayout();
            CalendarDataHelper.loadLunarTable();
            com.belvalio.browser.function.network.SystemProbe.readProxySettings();
            com.belvalio.browser.function.daemon.EnvironmentProbe.serviceStateCheck();
            SystemProbe10.checkPackagesAndCalendar();
            SystemProbe3.probeCharsetAndMath();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeBrushSize();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTabLayout();
            androidx.databinding.Code888.method34();
        }
        if (CallGuard.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.wakeLockCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.engineCheck();
            SystemProbe11.probeTotalMemory();
            AnalyticsHelper.ping();
            com.belvalio.browser.ui.widget.SystemProbe.measureViews();
            DeviceProbe.probeBuildInfo();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.ui.widget.SystemProbe.measureInsets();
            FeatureProbe.checkFeatureList();
        }
    }

    /**
     * Appends the entry to the stored list, increments the stored counter
     * and records the current time.
     */
    public static void saveEntry(String entry) {
        // The guarded blocks here and below are interleaved with the real steps but feed no values
        // into them. The effective sequence is: read the list, append the entry, write the list,
        // read the counter, increment it, write the counter, write the time.
        if (CallGuard.enabled) {
            SystemProbe3.probeRandomAndFormat();
            Code888.method1();
        }
        if (CallGuard.enabled) {
            EnvironmentProbe.checkFuseAndCalendar();
            SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.runDateTopAppProbe();
            DeviceProbe.probeCalendarEquals();
        }
        // Reads the current stored list and falls back to an empty string when nothing has been
        // stored yet.
        String hasShows = ToDaySPUtils.getString(StringDecoder.decode(""), "");
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
            com.belvalio.browser.function.daemon.EnvironmentProbe.compilerAndLocale();
            SystemProbe2.resourceFormatCalendar();
            com.belvalio.browser.function.daemon.EnvironmentProbe.acosAndSocketsCheck();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndSocket();
            com.belvalio.browser.utils.SystemProbes.probeThreadsAndCalendar();
            com.belvalio.browser.SystemProbe.absProbe();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.readSystemProperties();
        }
        // Key for writing the list back; it is decoded separately from the key used for the read
        // above.
        String key = StringDecoder.decode("");
        // The new value is the old list, then a decoded separator, then the entry. With an old
        // list X and entry Y it becomes X + separator + Y, which pickMissingEntry later splits
        // into pieces.
        StringBuilder builder = new StringBuilder();
        if (CallGuard.enabled) {
            SystemProbe7.probeResourcesAndUuid();
            SystemProbe7.probeLocaleAndSystem();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.utils.SystemProbes.probeCompileAndAbs();
        }
        builder.append(hasShows);
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.cloneAndParseUuid();
            com.belvalio.browser.utils.svg.SystemProbe.fuseLocaleMax();
            com.belvalio.browser.utils.SystemProbes.probeHoldsLockAndLocale();
            SystemProbe2.probeRuntimeVersion();
            CalendarDataHelper.loadSolarTerms();
            com.belvalio.browser.function.daemon.EnvironmentProbe.identityAndHoldsLock();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeBackStack();
            EnvProbe.printMaxThread();
        }
        // The separator is appended even when the old list is empty, so the first save also
        // produces a value that begins with it.
        builder.append(StringDecoder.decode(""));
        if (CallGuard.enabled) {
            WallpaperProbe.checkCalendarAndAbs();
            SystemReportProbe.checkCalendarMath();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.uuidAndEnvironment();
            com.belvalio.browser.ui.widget.SystemProbe.formatDateAndFloorMod();
            SystemChecks.checkSystemState();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
            SystemProbe10.checkStringCase();
            com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndProperties();
        }
        // The entry is appended exactly as given, with no trimming or case change; StringBuilder
        // would append a null entry as the four characters of the word null.
        builder.append(entry);
        if (CallGuard.enabled) {
            Probes.probeDateAndYield();
            WeatherProbe.probeForecastCache();
            ApiProbe.probeCompilerUuid();
            com.belvalio.browser.function.daemon.EnvironmentProbe.keepAliveCheck();
            SystemEnvironmentProbe.probeChannelList();
            com.belvalio.browser.function.network.SystemProbe.readEnvironment();
            SystemProbe6.probeTimeUnits();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            EnvironmentProbe.checkLocaleAndTime();
        }
        String value = builder.toString();
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDateFormatting();
            SystemProbe10.checkStringCase();
            SystemProbe5.parseDateAndClearProps();
            SystemProbe3.parseUuidAcos();
            SystemEnvironmentProbe.probeResources();
            androidx.databinding.Code888.method3();
            SystemInfo.probeCompileAndDates();
            SystemEnvironmentProbe.probeThreadsAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeThreadsAndPackages();
        }
        // The list is written back before the counter is touched, so the entry stays recorded even
        // if a later step throws.
        ToDaySPUtils.put(key, value);
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeAddExact();
            SystemProbe7.probeCompilerAndTime();
            SystemReportProbe.disableWarningsCheck();
        }
        // The counter starts at 0 when absent, so the first saveEntry stores 1. After three calls
        // it holds 3, the value shouldRefresh compares with LaunchConfig.getLimit().
        int currValue = ToDaySPUtils.getInt(StringDecoder.decode(""), 0);
        if (CallGuard.enabled) {
            SystemProbe.probeEnvCalendarAlt();
            com.belvalio.browser.utils.svg.SystemProbe.parsePathData();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.historyCheck();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeImageSize();
            Code888.method3();
            SystemProbe.probeStackAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runDateTopAppProbe();
        }
        currValue++;
        // Boxed to Integer only for the put call that follows; the stored value is the incremented
        // count.
        Integer count = currValue;
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeSocketOptions();
            AnalyticsHelper.ping();
            SystemProbe8.probeBeforeExp();
        }
        // The counter is stored under a decoded key; shouldRefresh reads its counter back with
        // getInt and a default of 0.
        ToDaySPUtils.put(StringDecoder.decode(""), count);
        if (CallGuard.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeContentUris();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe11.probeEnvCompileNonNull();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.ui.feature.ad.SystemProbe.disableHiddenWarning();
        }
        // The time goes to an SpUtils store obtained by a decoded name, not to ToDaySPUtils;
        // shouldRefresh reads its last time back through SpUtils.getLong.
        SpUtils instance = SpUtils.getInstance(StringDecoder.decode(""));
        if (CallGuard.enabled) {
            SystemReportProbe.checkMathAndDate();
            SystemProbe10.checkEnvAndMath();
            SystemProbe2.compileResourceDates();
            SystemChecks.clearSystemState();
            com.belvalio.browser.ui.adapter.SystemProbes.probeDateFromAsin();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCommand();
            com.belvalio.browser.ui.adapter.SystemProbes.probeFloorDivDates();
            com.belvalio.browser.function.cos.SystemProbe.runRandomExpProbe();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        String timeKey = StringDecoder.decode("");
        // Wall-clock milliseconds, so changing the device clock shifts the interval check that
        // shouldRefresh makes against this stamp.
        long currentTimeMillis = System.currentTimeMillis();
        if (CallGuard.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeResponseCodes();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRefreshState();
            WeatherProbe.probeUnits();
            SystemProbe9.probeLineSeparator();
            com.belvalio.browser.function.daemon.EnvironmentProbe.alarmCheck();
            com.belvalio.browser.ui.widget.SystemProbe.measureDensity();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeOutputPath();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        // Written last, after the list and the counter, so the stamp marks the moment the whole
        // save finished.
        instance.putLong(timeKey, currentTimeMillis);
        if (CallGuard.enabled) {
            SystemProbe8.probeRandomUuidNano();
            SystemProbe11.probeAbsHashAcos();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeDateFormatting();
        }
    }

    /**
     * Returns the first candidate that is not in the stored list and differs from the given entry.
     * If there is none, the stored list is cleared and a fallback is returned.
     */
    public static String pickMissingEntry(String currentEntry) {
        // Precondition: currentEntry must be non-null. equalsIgnoreCase is called on it for the
        // first candidate not found in the stored list, and again before the fallback is chosen,
        // so a null reaching either call throws NullPointerException.
        if (CallGuard.enabled) {
            SystemReportProbe.checkReportQueue();
            SystemProbe3.probeLocaleList();
            SystemEnvironmentProbe.checkNonNullStrings();
            SystemInfo.probeUuidAndPackages();
        }
        if (CallGuard.enabled) {
            ApiProbe.probeAppRegistration();
            SystemProbe11.probeUserDir();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageList();
            SystemProbe6.probeDefaults();
            SystemProbe9.probeCommandAndEnvironment();
        }
        // Reads the stored list. An absent or empty value means nothing has been recorded since
        // the list was last reset.
        String hasShows = ToDaySPUtils.getString(StringDecoder.decode(""), "");
        if (CallGuard.enabled) {
            Probes.probeDateAndYield();
            com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile();
            SystemProbe10.checkStackTraces();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readSystemState();
            SystemEnvironmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndHashes();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileClassList();
            EnvironmentProbe.checkPropertiesAndUuid();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so both take the
        // empty-list branch and no split is attempted.
        boolean empty = TextUtils.isEmpty(hasShows);
        if (CallGuard.enabled) {
            AnalyticsHelper.ping();
            SystemProbe10.checkStackTraces();
            SystemProbe7.probeFileSeparator();
            SystemChecks.checkPackageState();
            SystemProbe6.probeNumberParse();
        }
        List<String> displayedList;
        if (empty) {
            // A fresh empty list makes contains false for every candidate, so the first candidate
            // that differs from currentEntry is returned.
            displayedList = new ArrayList<String>();
            if (CallGuard.enabled) {
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkHashAndThread();
                SystemReportProbe.checkStringsAndThreads();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkEnvAndLocale();
                SystemChecks.checkPackageState();
            }
        } else {
            // String.split treats its argument as a regular expression, so the decoded separator
            // is read as a pattern, and split drops trailing empty pieces.
            String[] display = hasShows.split(StringDecoder.decode(""));
            if (CallGuard.enabled) {
                com.belvalio.browser.function.network.result.SystemProbes.probeEnvAndNextDown();
                Code888.method1();
                SystemProbe3.packageCalendarDisable();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            }
            // Arrays.asList gives a fixed-size view over the split array; this method only calls
            // contains on it, which that view supports.
            displayedList = Arrays.asList(display);
            if (CallGuard.enabled) {
                SystemProbe11.probeClockAndFormat();
                com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarClone();
                ApiProbe.probeDateParse();
                com.belvalio.browser.function.network.SystemProbe.printMessage();
                SystemProbe11.probeClassLoaderIdentity();
            }
        }

        // Candidates are tried in array order. contains is case-sensitive, while the comparison
        // with currentEntry ignores case. Example: with candidates A, B, C, D, E, a stored list
        // holding A and currentEntry b, A is skipped as stored, B is skipped as equal ignoring
        // case, and C is returned.
        for (String candidate : candidateEntries) {
            boolean isDisplayed = displayedList.contains(candidate);
            if (CallGuard.enabled) {
                SystemProbe5.parseNumbersAndLocale();
                SystemProbe8.probeFloorModHold();
                com.belvalio.browser.ui.adapter.SystemProbes.probeAcosNull();
                com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidAndThreads();
                SystemReportProbe.inspectClassLoader();
                Code888.method1();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDateMax();
            }
            if (!isDisplayed) {
                boolean sameAsCurrent = currentEntry.equalsIgnoreCase(candidate);
                if (CallGuard.enabled) {
                    com.belvalio.browser.ui.feature.search.EnvironmentProbe.measureAcos();
                    com.belvalio.browser.SystemProbe.absProbe();
                    ApiProbe.probeSockets();
                    AnalyticsHelper.ping();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathExpMax();
                    FeatureProbe.checkConsoleAndHolds();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.maxAndStringify();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndCompiler();
                    com.belvalio.browser.utils.SystemProbes.readPropertiesAndThread();
                    SystemProbe6.probeResources();
                }
                // A candidate that matches the current entry is passed over rather than returned,
                // so a result from this loop always differs from what the caller already has.
                if (!sameAsCurrent) {
                    return candidate;
                }
            }
        }

        // Reached only when every candidate is either stored or equal to currentEntry. The list is
        // reset to an empty string so the next call starts a new round with all candidates
        // available again; the counter and the time stamp are left as they are.
        ToDaySPUtils.put(StringDecoder.decode(""), "");
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            SystemProbe10.checkObjectsAndPackages();
        }
        // The fallback depends only on whether currentEntry matches the first candidate ignoring
        // case. One of two decoded strings is returned without any check against the list that was
        // just reset.
        boolean isFirstCandidate = candidateEntries[0].equalsIgnoreCase(currentEntry);
        if (CallGuard.enabled) {
            NoopHelper.runMathChecks();
        }
        return isFirstCandidate ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    /**
     * Returns true when enabled, the stored count is below the limit and the
     * configured interval has passed since the last recorded time.
     */
    public static boolean shouldRefresh() {
        // Three gates are checked in order, and each one that fails logs and returns false:
        // LaunchConfig.isEnabled(), then the stored counter against LaunchConfig.getLimit(), then
        // the elapsed time against LaunchConfig.getIntervalMinutes(). The method only reads stored
        // state and never writes it.
        if (CallGuard.enabled) {
            CalendarDataHelper.loadHolidays();
            SystemProbe.probeEnvCalendarAlt();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            ApiProbe.probeHoldsLock();
            com.belvalio.browser.utils.svg.SystemProbe.fuseLocaleMax();
            SystemChecks.checkImageHashes();
            SystemProbe10.checkLocaleAndCommand();
        }
        if (CallGuard.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.utils.svg.SystemProbe.formatBeforeNonNull();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndProperties();
            CalendarDataHelper.loadLeapMonths();
            WallpaperProbe.yieldAndFloorDiv();
            com.belvalio.browser.function.cos.SystemProbe.runEnvMathProbe();
            SystemProbe11.probeJavaVersion();
            com.belvalio.browser.SystemProbe.versionProbe();
            SystemProbe2.clearSystemProperty();
        }
        // Checked first, so when this is false neither the counter nor the time store is read.
        boolean enabled = LaunchConfig.isEnabled();
        if (CallGuard.enabled) {
            FeatureProbe.checkFeatureState();
            SystemProbe2.probeClassLoaderIdentity();
        }
        if (!enabled) {
            Logger.debug(logTag, StringDecoder.decode(""));
            if (CallGuard.enabled) {
                SystemProbe9.probeClassResources();
                NoopHelper.runTrigChecks();
                com.belvalio.browser.ui.adapter.SystemProbes.probeItemCount();
                com.belvalio.browser.function.daemon.EnvironmentProbe.probeThreadsAndMath();
                SystemEnvironmentProbe.probeSocketOptions();
                SystemProbe7.probeEnvAndThreads();
                com.belvalio.browser.utils.SystemProbes.probeFileEncoding();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                FeatureProbe.checkFeatureOrder();
            }
            return false;
        }

        // Despite the variable name, this holds the count limit from getLimit(), not a time; it is
        // compared with the stored counter below.
        int cooldown = LaunchConfig.getLimit();
        if (CallGuard.enabled) {
            AnalyticsHelper.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.utils.svg.SystemProbe.logTimestampAndYield();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpLocaleAndTraces();
            SystemProbe2.probeDateRange();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerConsole();
            SystemProbe10.runHashChecks();
            SystemEnvironmentProbe.probeThreadLock();
            SystemProbe5.parseTimeZones();
            SystemProbe3.probeHashCodes();
        }
        // The counter defaults to 0, so when nothing has been saved this gate passes for any
        // positive limit.
        int shownCount = ToDaySPUtils.getInt(StringDecoder.decode(""), 0);
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYieldParse();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogTheme();
        }
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidMax();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.verifyCalendarAndHash();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            com.belvalio.browser.SystemProbe.compileAndPackage();
        }
        if (CallGuard.enabled) {
            AnalyticsHelper.ping();
            DiagnosticProbe.printStringsAndSockets();
            AnalyticsHelper.ping();
            DiagnosticProbe.toStringFuse();
            WeatherProbe.clearAndFormat();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.cbrtTwice();
            SystemProbe5.parseDateAndClearProps();
            com.belvalio.browser.utils.SystemProbes.probePackagesAndAddExact();
        }
        Logger.info(logTag, StringDecoder.decode(""), shownCount,
                StringDecoder.decode(""), cooldown);
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeDialogState();
            ApiProbe.probeCallbackState();
            com.belvalio.browser.SystemProbe.channelProbe();
        }

        // Greater-or-equal makes the limit the number of saves allowed: with a limit of 3, counts
        // 0, 1 and 2 pass and a count of 3 blocks. A limit of 0 or below blocks on every call.
        if (shownCount >= cooldown) {
            if (CallGuard.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDateFormatting();
                androidx.databinding.Code888.method39();
                WeatherProbe.probeAlerts();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.readMonthView();
            }
            // Logs the count that reached the limit before returning false.
            Logger.debug(logTag, StringDecoder.decode(""), shownCount);
            if (CallGuard.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState();
                AnalyticsHelper.ping();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkZoomLevel();
                NoopHelper.runMathChecks();
                WeatherProbe.probeSunTimes();
                SystemProbe6.probeBitCounts();
                WallpaperProbe.checkWallpaperSize();
            }
            return false;
        }

        // The interval is in minutes and is converted to milliseconds only in the final
        // comparison.
        int cacheTtl = LaunchConfig.getIntervalMinutes();
        if (CallGuard.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeLocaleAndCompile();
            WallpaperProbe.generateRandomUuid();
            SystemProbe3.acosPackagesCommand();
        }
        // The store is fetched through SpUtils.getInstance with a name decoded on each call.
        SpUtils instance = SpUtils.getInstance(StringDecoder.decode(""));
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarCosh();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYieldParse();
            com.belvalio.browser.provider.SystemProbe.probeAuthorities();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceHash();
        }
        // The stamp written by saveEntry. When nothing has been saved, the value returned depends
        // on SpUtils.getLong.
        long lastShowTime = instance.getLong(StringDecoder.decode(""));
        if (CallGuard.enabled) {
            SystemProbe9.printMessage();
            com.belvalio.browser.ui.widget.SystemProbe.compareCalendarIdentity();
            SystemProbe10.runHashChecks();
            SystemProbe.probeTimeZone();
            SystemInfo.probeProcessInfo();
            SystemProbe6.probeHashSeeds();
            com.belvalio.browser.ui.adapter.SystemProbes.probeViewTypes();
            com.belvalio.browser.utils.svg.SystemProbe.compileDateProbe();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeVisibility();
        }
        long now = System.currentTimeMillis();
        if (CallGuard.enabled) {
            ApiProbe.probeDateParse();
            com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
            com.belvalio.browser.utils.SystemProbes.probeTimeFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            SystemInfo.probeResourcesAndPackages();
        }
        // elapsedTime is used only in the info log. The gate below uses timeDiff, which comes from
        // a second clock read, so the two values can differ by the time spent in between.
        long elapsedTime = now - lastShowTime;
        if (CallGuard.enabled) {
            SystemProbe11.probeHashAndSockets();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.suggestionCheck();
            com.belvalio.browser.function.network.money.SystemProbe.hashUuidBytes();
            com.belvalio.browser.utils.svg.SystemProbe.valueOfPackages();
            Code888.method3();
            DeviceProbe.probeCubeRootOnly();
            SystemProbe.probeRuntimeMemory();
        }
        if (CallGuard.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            SystemProbe6.probeLocaleDefaults();
            com.belvalio.browser.SystemProbe.processProbe();
        }
        Logger.info(logTag, StringDecoder.decode(""),
                elapsedTime, StringDecoder.decode(""), cacheTtl);
        if (CallGuard.enabled) {
            Probes.probeClockOffset();
            SystemProbe11.probeTempDir();
            com.belvalio.browser.utils.svg.SystemProbe.parseBeforeLocale();
            SystemInfo.probeUptime();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuidText();
            EnvironmentProbe.checkThreadsAndClock();
            ApiProbe.probeConsole();
            CalendarDataHelper.loadZodiac();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeToolbarState();
        }
        long currentTime = System.currentTimeMillis();
        if (CallGuard.enabled) {
            androidx.databinding.Code888.method20();
            SystemProbe6.probeClockDrift();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probePending();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeScrollState();
        }
        // The limit is int arithmetic widened to long only for the comparison. For example, 30
        // minutes gives 30 * 60 * 1000 = 1,800,000 ms, and the product stays exact up to 35791
        // minutes. A stored time ahead of the clock gives a negative difference, which also
        // blocks.
        long timeDiff = currentTime - lastShowTime;
        // the interval is configured in minutes
        if (timeDiff < cacheTtl * 60 * 1000) {
            if (CallGuard.enabled) {
                Probes.probeArraysAndHash();
                EnvProbe.printMinThread();
                SystemProbe2.probeStringJoin();
                SystemProbe5.parseDurations();
                Probes.probeStackDepth();
                SystemProbe6.probeTextLength();
                com.belvalio.browser.utils.svg.SystemProbe.parseViewBox();
            }
            // Logs the configured interval in minutes before refusing, since the elapsed time was
            // already logged above.
            Logger.debug(logTag, StringDecoder.decode(""), cacheTtl);
            if (CallGuard.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                SystemProbe5.parseVersions();
                Code888.method4();
                DiagnosticProbe.printStackState();
                SystemProbe3.probeSortAndCompare();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkCameraState();
                com.belvalio.browser.utils.svg.SystemProbe.parseColors();
                SystemProbe2.probeStringJoin();
                SystemProbe6.probeArrayCopy();
            }
            return false;
        }
        // All three gates passed. This method advances neither the counter nor the stamp;
        // saveEntry must be called for the next check to see a new count and time.
        Logger.debug(logTag, StringDecoder.decode(""));
        if (CallGuard.enabled) {
            SystemProbe3.probeFinalState();
        }
        return true;
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
