/*
 * Counts other apps' non-system notifications and clears every notification on request, as a
 * NotificationListenerService. A posted or removed notification, or a start command, makes
 * refreshNotifications walk the active notifications. It skips this app's own notifications and
 * those of system-flagged packages, stores the total in the static nonSystemNotificationCount, and
 * posts it through ActivityBinder as a CodedResult with code 263. The service registers with
 * ActivityBinder in onCreate and unregisters in onDestroy. Its cancelAll subscriber clears
 * notifications only for code 264 while listenerConnected is true. Two static helpers serve
 * outside callers: one looks for this package name in a secure setting, the other opens a screen
 * from an Activity with a fallback route.
 */
package com.belvalio.browser.service;

import app.ads.ActivityBinder;
import app.ads.AnalyticsHelper;
import app.ads.CodedResult;
import common.CompilerProbe;
import common.ConsoleProbe;
import common.DateFormatProbe;
import common.EnvironmentProbe;
import common.FeatureFlags;
import common.FormatProbe;
import common.HashProbe;
import common.IdentifierProbe;
import common.LocaleProbe;
import common.MathSampleProbe;
import app.ads.NoopHelper;
import common.NumericProbe;
import common.PackageProbe;
import app.ads.Probes;
import common.PropertyProbe;
import common.ResourceProbe;
import common.RuntimeProbe;
import common.StackProbe;
import common.TrigProbe;
import common.UuidProbe;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.UiChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import org.greenrobot.eventbus.Subscribe;

/**
 * Clear notifications
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class TbOptNotificationService extends NotificationListenerService {
    /**
     * Holds the total from the latest refreshNotifications call. It is public and static, so it
     * can be read without a reference to the running service, and every instance shares it. It
     * starts at 0 and each refresh overwrites it rather than adding to it, so it reflects only the
     * latest scan.
     */
    public static int nonSystemNotificationCount = 0;

    /**
     * True from the end of onListenerConnected until onListenerDisconnected. cancelAll checks it
     * so that cancelAllNotifications is called only while the system has the listener connected.
     * It starts false, so a clear request before the first connect is dropped.
     */
    private boolean listenerConnected;

    /**
     * The framework creates the service through this public no-argument constructor. With
     * FeatureFlags.enabled false the body does nothing. Fields keep their defaults until onCreate
     * and onListenerConnected run.
     */
    public TbOptNotificationService() {
        // Each FeatureFlags.enabled block in this class is skipped entirely when the flag is
        // false. None of the calls in these blocks returns a value that this class reads.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.checkPackageUuidMath();
            com.belvalio.browser.model.ModelProbes.parseDateAndHash();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeExpAndDisable();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            UuidProbe.notifyFuseCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
            com.belvalio.browser.db.city.SystemProbes.computeModAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeDefaults();
            NumericProbe.probeCubeRootOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceAndAbs();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatNotify();
            com.belvalio.browser.function.report.SystemReportProbe.probeReportState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarCloneProbe();
            LocaleProbe.probeLocaleYield();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeExp();
            com.belvalio.browser.function.cos.SystemProbe.runAsinProbe();
        }
    }

    /**
     * Rebuilds the count from scratch and publishes it. It is called from onNotificationPosted,
     * onNotificationRemoved and onStartCommand. A notification counts when it is not from this
     * package and isSystemApp returns false for its package, so packages the PackageManager cannot
     * find are counted too. Example: five active notifications, one from this app, two from
     * system-flagged packages and two from an ordinary app, give count 2, which is stored and
     * posted.
     */
    private void refreshNotifications() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeMathAndPackages();
            StackProbe.probeCompileIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
            com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
            TrigProbe.probeAcosAndUuid();
            com.belvalio.browser.model.ModelProbes.compareCalendarsAndFormat();
            com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
            AnalyticsHelper.track();
            CompilerProbe.disableCompilerAndCheckLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkHiddenWarning();
            ResourceProbe.probeResourceNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            com.belvalio.browser.SystemProbe.fuseAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
        }
        // Counting notifications
        final StatusBarNotification[] notifications = getActiveNotifications();
        if (FeatureFlags.enabled) {
            ResourceProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
            CalendarProbe.commandAndThreadCheck();
            com.belvalio.browser.function.network.money.SystemProbe.compileAndIdentity();
            FormatProbe.probeFormatCosh();
            androidx.databinding.Code888.method4();
        }
        // Reset on every call. When getActiveNotifications returns null the loop is skipped and 0
        // is stored and posted, replacing the previous total.
        int count = 0;
        // Guards against a null result from getActiveNotifications. The first snapshot is used
        // only for this test.
        if (null != notifications) {
            // A second snapshot is fetched and iterated. Notifications posted or removed between
            // the two calls show up in what gets counted, not in what the null test saw.
            final StatusBarNotification[] clearableNotifications = getActiveNotifications();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeFloorAndEnv();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
                FormatProbe.probeYieldResources();
            }

            // Each entry is judged on its own. Several notifications from the same ordinary
            // package each add one; three from one app add 3.
            for (StatusBarNotification notification : clearableNotifications) {
                // Fetched again on each pass; the value is the same every time.
                final String myPackageName = getPackageName();
                if (FeatureFlags.enabled) {
                    DateFormatProbe.probeDateFormat();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact();
                    com.belvalio.browser.db.city.SystemProbes.resolveResourceAndCompile();
                    SystemProbes.probeHoldsLockAndLocale();
                    com.belvalio.browser.constant.SystemProbeUtils.dateFormatStringFloorProbe();
                    com.belvalio.browser.model.ModelProbes.compileClassesOnly();
                }
                final String itemPackageName1 = notification.getPackageName();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemReportProbe.checkCalendarCloneAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
                    PropertyProbe.probeLocaleAndSystem();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                    Probes.probeCompilerAndMath();
                    com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
                    net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag();
                    UuidProbe.resetCompilerState();
                }

                // Exact string equality. Only notifications posted by this very package are
                // excluded; a package whose name merely starts with the same text is still
                // examined.
                final boolean isMyNotification = myPackageName.equals(itemPackageName1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkHiddenWarning();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
                    com.belvalio.browser.function.restart.DiagnosticProbe.toStringFuse();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseUuid();
                }
                // Own notifications bypass both the PackageManager lookup and the count.
                if (isMyNotification) {
                    continue;
                }
                // Same value as itemPackageName1, read again to pass to isSystemApp.
                final String itemPackageName = notification.getPackageName();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
                    IdentifierProbe.consoleUuidFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkConsoleCalendar();
                    ResourceProbe.probeResourcesAndCommands();
                    net.idik.lib.cipher.so.Code888.method15();
                    com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
                }
                // Costs one PackageManager lookup per notification. A package that cannot be found
                // yields false and is therefore counted as non-system.
                final boolean isSys2 = isSystemApp(itemPackageName);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeExpAndHold();
                    CalendarProbe.absAndAddExact();
                    com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
                    ResourceProbe.probeResourceNotify();
                    NoopHelper.checkResources();
                    SystemChecks.checkThreadState();
                    com.belvalio.browser.model.money.SystemProbe.compileAndUuid();
                    StackProbe.probeStackTracesAndPackage();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
                }
                // Only packages without the system flag add to the total.
                if (!isSys2) {
                    count++;
                }
            }
        }
        // The static field is updated before ActivityBinder.post runs, so it already holds the new
        // total when the event goes out.
        nonSystemNotificationCount = count;
        // Boxed to fit the CodedResult payload.
        Integer countValue = Integer.valueOf(count);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand();
            com.belvalio.browser.function.restart.DiagnosticProbe.printStringsAndSockets();
        }
        // Code 263 tags this result as a count. cancelAll in this class acts only on code 264, so
        // it does nothing for a CodedResult with this code.
        CodedResult codeResult = new CodedResult<>(263, countValue);
        if (FeatureFlags.enabled) {
            DateFormatProbe.probeConsoleThread();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
            com.belvalio.browser.provider.SystemProbe.probePackageAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.runPackageCompilerProbe();
            ResourceProbe.probeFuseAndResources();
        }
        // Sends the count out. This service itself registered with ActivityBinder in onCreate.
        ActivityBinder.post(codeResult);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceConsole();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
            PackageProbe.checkClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorCalendarCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
    }

    /**
     * Static, so any Context can call it without a running service. It reads a Settings.Secure
     * string whose key comes from StringDecoder and reports whether this app's package name occurs
     * in it. The test is String.contains, a substring match, so a value holding a longer package
     * name that begins with this one also returns true. A missing value (null) returns false.
     */
    public static boolean isPackageInSecureSetting(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
            com.belvalio.browser.function.wallpager.WallpaperProbe.lookupPackageAndCompile();
            com.belvalio.browser.model.money.SystemProbe.uuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeExp();
            FormatProbe.notifyCalendar();
            Probes.probeCalendarAndFormat();
        }
        // Stays false when the setting has no value.
        boolean found = false;
        // Taken from the caller's context, so the result depends on which package that context
        // belongs to.
        final String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbes.checkPackageAndThreads();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            SystemProbes.probePackagesAndAddExact();
            com.belvalio.browser.model.money.SystemProbe.compileAndFloor();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.function.daemon.EnvironmentProbe.lookupResourceStream();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
        }
        final ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse();
            com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
            com.belvalio.browser.SystemProbe.yieldAndFloorMod();
            RuntimeProbe.probeRuntimeInfo();
            net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
            Probes.probeTimeAndHash();
        }
        // Settings.Secure.getString returns null when the key has no value; the check below
        // handles that case.
        final String settingValue =
                Settings.Secure.getString(contentResolver, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.inspectClassLoader();
            ResourceProbe.probeResourcesAndCommands();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseExp();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceAsin();
            DateFormatProbe.probeCompilerCommand();
            ResourceProbe.probeResourceFlags();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeNonNullCompile();
            UiChecks.inspectCalendarAndUuids();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThreadTwice();
        }
        if (settingValue != null) {
            // Searches the whole value as one string, with no splitting on separators.
            found = settingValue.contains(packageName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarBefore();
                DateFormatProbe.probeThreadsAndResources();
            }
        }
        return found;
    }

    /**
     * Looks up the package's ApplicationInfo with flags 0 and tests the FLAG_SYSTEM bit. It
     * returns true only when that bit is set. A clear bit, or a package the PackageManager cannot
     * find, gives false, which makes refreshNotifications count the notification.
     */
    private boolean isSystemApp(String pkg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            TrigProbe.probeCalendarStrings();
        }
        if (FeatureFlags.enabled) {
            UiChecks.checkPackagesAndLocale();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeThreadsAndMath();
            com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndAddExact();
            com.belvalio.browser.provider.SystemProbe.probePackageAndUuid();
            SystemChecks.clearSystemState();
            com.belvalio.browser.constant.SystemProbeUtils.hashFloorDivYieldProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            RuntimeProbe.compileAndValueOf();
            com.belvalio.browser.function.daemon.EnvironmentProbe.sampleDateAndEnv();
        }
        // Catches only NameNotFoundException. Any other exception from the PackageManager
        // propagates out through refreshNotifications.
        try {
            PackageManager pm = getPackageManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                UuidProbe.listPackagesAndDates();
                com.belvalio.browser.constant.SystemProbeUtils.runMathAndDateProbes();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
                PackageProbe.formatCurrentDate();
                PackageProbe.checkPackageFormat();
                MathSampleProbe.computeMathSamples();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
                com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeBeforeNextDown();
            }
            // Throws NameNotFoundException when pkg is not installed or not visible to this app.
            ApplicationInfo app = pm.getApplicationInfo(pkg, 0);
            if (FeatureFlags.enabled) {
                RuntimeProbe.disableAndCheckNetwork();
                com.belvalio.browser.main.adapter.SystemProbes.probeWarningClassLoader();
                com.belvalio.browser.db.city.SystemProbes.resolveLoadersAndUuid();
            }
            // The application is installed in the machine system section.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Only the system bit matters; other bits in app.flags do not affect the result.
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The failed lookup is logged and swallowed, and execution falls through to return
            // false.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemProbe.probeEnvPackage();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNameUuid();
                com.belvalio.browser.model.money.SystemProbe.formatCurrentDate();
                net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
                NoopHelper.runMathChecks();
                NoopHelper.checkPackages();
            }
        }
        // Reached both for installed non-system packages and for packages that were not found.
        return false;
    }

    /**
     * Tries two ways to open a screen from the given Activity and returns true as soon as one
     * startActivity call completes without throwing. The first route uses an implicit intent whose
     * action comes from StringDecoder. Only an ActivityNotFoundException from it leads to the
     * second route, an explicit component with one string extra. Any other exception on the first
     * route leaves the method uncaught. The second route catches every Exception and returns
     * false.
     */
    public static boolean startTargetActivity(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxAndCompile();
            ConsoleProbe.probeCalendarOrdering();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourcesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbes.commandOnly();
            AnalyticsHelper.track();
            SystemChecks.checkRuntimeState();
        }
        try {
            // Implicit intent built from a decoded action string. If no activity resolves it,
            // startActivity throws ActivityNotFoundException and control moves to the fallback
            // below.
            Intent intent = new Intent(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
                SystemInfoProbe.probeCompilerAndMath();
                com.belvalio.browser.function.network.result.SystemProbes.probeCompileAndLocale();
                com.belvalio.browser.function.restart.DiagnosticProbe.probeUuidAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
                MathSampleProbe.sampleThreadsAndMath();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
            }
            // The fallback intent gets the same flag, so both routes launch the screen the same
            // way.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
                com.belvalio.browser.service.SystemProbe.checkEnvHash();
            }
            // Success here means only that startActivity did not throw. It says nothing about what
            // the user does on the opened screen.
            activity.startActivity(intent);
            if (FeatureFlags.enabled) {
                RuntimeProbe.runHashChecks();
                com.belvalio.browser.utils.svg.SystemProbe.cloneCompileParse();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
                com.belvalio.browser.db.city.SystemProbes.printAndComputeAtan();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
                UiChecks.checkConsoleAndHolds();
            }
            // Returning here skips the fallback, so at most one activity is started per call.
            return true;
        } catch (ActivityNotFoundException e) {
          /* Not to check this exception */
        }

        // General compatible method
        try {
            // The fallback has no action. It names a component directly, so it does not depend on
            // resolving an action.
            Intent intent = new Intent();
            if (FeatureFlags.enabled) {
                FormatProbe.probeLocaleCompare();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
                TrigProbe.probeCalendarZone();
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
                LocaleProbe.probeCompilerDate();
            }
            // Package and class names both come from StringDecoder. If that component does not
            // exist, startActivity throws and the catch below turns it into false.
            ComponentName component = new ComponentName(StringDecoder.decode(""), StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                UiChecks.checkCalendarUuid();
            }
            // The explicit component takes precedence over action-based resolution when the intent
            // is started.
            intent.setComponent(component);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                HashProbe.probeHashesAndDisable();
            }
            // One string extra, with key and value both decoded, travels with the explicit intent.
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.parseUuidAndLocale();
                MathSampleProbe.floorAsinUuid();
            }

            // Any exception thrown from this call, including ActivityNotFoundException or
            // SecurityException, lands in the catch below.
            activity.startActivity(intent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
                RuntimeProbe.disableCompilerAndValueOf();
                com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
                DateFormatProbe.probeMaxEnv();
                FormatProbe.probeBeforeOnly();
                SystemChecks.checkEnvironment();
                LocaleProbe.probeLocaleAndFormat();
            }
            return true;
        } catch (Exception e) {
            // Logs the failure of the fallback route, then falls through to return false.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.getDefaultLocale();
                com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
                net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvAndCompile();
                SystemChecks.checkUuidState();
            }
        }
        // Reached only when the fallback route throws.
        return false;
    }

    //Service accepts this event --- when notifications need to be cleaned up
    @Subscribe
    public void cancelAll(CodedResult event) {
        // Marked with the EventBus Subscribe annotation using default options, so the bus calls it
        // on the thread that posted the event. The payload is never read; only the code decides
        // what happens.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            UuidProbe.mathAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeThreadMath();
            IdentifierProbe.generateIdentifiers();
            com.belvalio.browser.utils.svg.SystemProbe.yieldCalendarClear();
            com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects();
            com.belvalio.browser.function.network.result.SystemProbes.probeYieldAndFloor();
            PackageProbe.probeBuildInfo();
            ConsoleProbe.probeConsoleAndSockets();
            ConsoleProbe.probeCompilerCommands();
            PackageProbe.loadSystemResource();
            PropertyProbe.probeSystemProperties();
        }
        // The code selects the action. Any value other than 264 leaves this method with no effect.
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarSockets();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackage();
            Probes.probeLocaleAndDate();
        }
        // Both conditions must hold. A 264 that arrives while the listener is disconnected is
        // dropped, not kept, so nothing is cleared later on reconnect. Example: code 264 with
        // listenerConnected false does nothing, and code 263 does nothing either way.
        if ((code == 264) && listenerConnected) {
            // Asks the system to dismiss the notifications the user could clear; notifications
            // that are not clearable stay. Each removal then reaches onNotificationRemoved, which
            // recounts and posts a new total.
            cancelAllNotifications();
            if (FeatureFlags.enabled) {
                PropertyProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
                HashProbe.probeConsoleAndFormat();
                com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler();
                com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
                com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
                net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
                com.belvalio.browser.function.cos.SystemProbe.runCalendarProbe();
            }
        }
    }

    /**
     * Framework lifecycle entry. Registration with ActivityBinder starts here and ends in
     * onDestroy.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeEnvString();
            StackProbe.probeAcosFloorMod();
            com.belvalio.browser.model.weather.WeatherModelProbe.parseLocaleData();
            SystemInfoProbe.probeFormatAndDate();
            RuntimeProbe.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
            net.idik.lib.cipher.so.Code888.method11();
            androidx.databinding.Code888.method38();
            SystemProbes.probeCalendarClear();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeSystemInfo();
            com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads();
            TrigProbe.probeStreamsAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
        }
        // Framework setup runs first; the service registers with ActivityBinder only after
        // super.onCreate returns.
        super.onCreate();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateParse();
        }
        // Registers this instance with ActivityBinder. onDestroy undoes it with unregister, so the
        // registration spans the service's lifetime.
        ActivityBinder.register(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarCompile();
            TrigProbe.probeFloorAsin();
            com.belvalio.browser.model.ModelProbes.probeModelState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NumericProbe.probeAddExactAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
            HashProbe.probeFuseAndUuidParsing();
            Probes.probeFormatState();
        }
    }

    /**
     * Mirrors onCreate in reverse: framework teardown first, then unregistering from
     * ActivityBinder.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.printAndClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
            com.belvalio.browser.model.ModelProbes.calendarYieldCheck();
            AnalyticsHelper.track();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
            MathSampleProbe.formatAndAtan();
            StackProbe.probeBeforeNextDown();
            HashProbe.probeHashesAndDisable();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            SystemProbes.probeNotifyAndHash();
        }
        // The instance stays registered until super.onDestroy has run.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            NoopHelper.runMathChecks();
            com.belvalio.browser.function.report.SystemReportProbe.inspectPackages();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStackCompile();
            com.belvalio.browser.function.cos.SystemProbe.runConsoleThreadProbe();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkResourcesAndUuid();
            LocaleProbe.probeHashCode();
            CompilerProbe.compileAndHashClasses();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleHashes();
        }
        // Balances the register call in onCreate, using the same instance.
        ActivityBinder.unregister(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCalendar();
            NumericProbe.probeDateParse();
            net.idik.lib.cipher.so.Code888.method18();
            IdentifierProbe.checkConsoleFormat();
            com.belvalio.browser.function.restart.DiagnosticProbe.resourceAtan();
            CompilerProbe.checkLocaleAndThreads();
        }
    }

    /**
     * Called by the system once the listener is bound. Until it runs, listenerConnected stays
     * false and cancelAll ignores clear requests.
     */
    @Override
    public void onListenerConnected() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatAndClearCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.function.restart.DiagnosticProbe.beforeFloorResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashCalendarBefore();
            NoopHelper.checkPackages();
        }
        // Base handling runs before the flag is raised.
        super.onListenerConnected();
        if (FeatureFlags.enabled) {
            FormatProbe.probeUuidFloor();
            com.belvalio.browser.function.report.SystemReportProbe.runDateAndSystemChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeLocaleState();
            com.belvalio.browser.function.network.money.SystemProbe.floorAndNameUuid();
            PackageProbe.packageEnv();
            ResourceProbe.probePackagesAndMath();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            PackageProbe.readCurrentThread();
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            DateFormatProbe.probeDateFormat();
        }
        // Set last, so cancelAll can clear notifications only after connection handling has
        // finished.
        listenerConnected = true;
    }

    /**
     * Called when the system unbinds the listener. Afterwards clear requests are ignored until the
     * next onListenerConnected.
     */
    @Override
    public void onListenerDisconnected() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runClassLoaderThreadProbe();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeNonNullCompile();
            com.belvalio.browser.constant.SystemProbeUtils.nextDownEnvPrintFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            NoopHelper.checkPackages();
            EnvironmentProbe.probeDefaultZone();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearSockets();
            SystemProbes.probeMaxAndCompile();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            androidx.databinding.Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
        }
        // Base handling runs before the flag is lowered.
        super.onListenerDisconnected();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeHashCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeConsoleYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // From here a 264 event passes the code check but fails the connection check in cancelAll.
        listenerConnected = false;
    }

    //This method is called when a new notification appears
    @Override
    public void onNotificationPosted(StatusBarNotification n) {
        if (FeatureFlags.enabled) {
            CalendarProbe.maxLocaleAcosCheck();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
            CompilerProbe.compileAndFormatLocale();
            MathSampleProbe.probeRandomSeed();
            com.belvalio.browser.function.network.money.SystemProbe.compileClassesAndAbs();
            com.belvalio.browser.function.restart.DiagnosticProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            androidx.databinding.Code888.method31();
        }

        // The parameter n is never inspected. The recount below re-reads the whole active list
        // instead of adjusting the total by one.
        super.onNotificationPosted(n);

        if (FeatureFlags.enabled) {
            PropertyProbe.probeCompilerCommands();
        }
        // Runs a full recount for every posted notification. The cost grows with the number of
        // active notifications, each needing a PackageManager lookup in isSystemApp unless it
        // belongs to this app.
        refreshNotifications();
        if (FeatureFlags.enabled) {
            DateFormatProbe.probeHashPackages();
            com.belvalio.browser.function.daemon.EnvironmentProbe.acosAndSocketsCheck();
            CompilerProbe.compileAndHashClasses();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
    }

    /**
     * Removals, including those triggered by cancelAll, also lead to a fresh count being stored
     * and posted.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        if (FeatureFlags.enabled) {
            IdentifierProbe.fuseCompileAsin();
            HashProbe.probeCalendarAndExp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState();
            com.belvalio.browser.db.city.SystemProbes.readLocaleAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourcesAndThreads();
            com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader();
            UiChecks.checkNonNull();
            com.belvalio.browser.constant.SystemProbeUtils.floorFormatProbe();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
        }
        // sbn is used only in this base call; the removed notification is not examined further.
        super.onNotificationRemoved(sbn);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CompilerProbe.checkThreadHolds();
            CompilerProbe.readEnvAndIdentity();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            IdentifierProbe.generateRandomHash();
        }
        // Rebuilds the total from the current active list rather than decrementing. The result
        // stays correct even when several removals arrive close together.
        refreshNotifications();
        if (FeatureFlags.enabled) {
            ResourceProbe.probeExpAndPrint();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
            ResourceProbe.probeMathAndProperties();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleExp();
        }
    }

    /**
     * Each start request recounts and posts a total even when no notification has changed. The
     * base class's return value is passed back unchanged as the restart behaviour.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
            com.belvalio.browser.function.report.SystemReportProbe.checkCalendarCloneAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.model.ModelProbes.parseDateAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuid();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkThreadLock();
            SystemChecks.checkLoaderState();
            PackageProbe.randomUuidCheck();
            FormatProbe.probeLocaleUuid();
        }
        // The recount runs before super.onStartCommand, so the total is posted before the base
        // class handles the start request.
        refreshNotifications();
        if (FeatureFlags.enabled) {
            StackProbe.probeAsinConsole();
        }
        // This service does not choose its own restart mode; it keeps whatever the base
        // implementation returns.
        int result = super.onStartCommand(intent, flags, startId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            AnalyticsHelper.track();
            net.idik.lib.cipher.so.Code888.method30();
            ConsoleProbe.probeConsoleAndSockets();
            SystemChecks.loadSystemResource();
            com.belvalio.browser.function.daemon.EnvironmentProbe.holdsLockAndResources();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
        }
        return result;
    }

}
