/*
 * Builds, posts and removes one persistent shortcut notification whose custom layout has four
 * tappable entries. show() checks NotificationPrefs.isNotificationEnabled() and stops early if it
 * is false. Otherwise it asks buildNotification() for a Notification and posts it under
 * NOTIFICATION_ID. buildNotification() assembles the builder and gets the RemoteViews layout from
 * buildRemoteViews(). That layout reads a stored action code, puts a dotted icon on the matching
 * entry and attaches one PendingIntent per entry from createActionIntent(). On Android 8+ it also
 * creates the channel, and on every platform it calls
 * NotificationActionStore.scheduleNotificationCheck(). cancel2() removes the notification by the
 * same id.
 */
package com.belvalio.browser.service;

import helper.BuildProbe;
import helper.ClockProbe;
import helper.CompareProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import helper.FeatureFlags;
import helper.FormatProbe;
import helper.LoaderProbe;
import helper.LocaleProbe;
import helper.MathProbe;
import helper.NotificationPrefs;
import helper.OsProbe;
import app.ads.Probes;
import helper.QueryProbe;
import helper.RandomProbe;
import helper.ReflectionProbe;
import helper.ResourceProbe;
import helper.RuntimeProbe;
import helper.StackProbe;
import app.ads.SystemInfo;
import helper.ThreadProbe;
import helper.TimeProbe;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.to.tosdk.R;

/**
 * Holds no instance state: every member except the constructor is static, so callers use show(),
 * buildNotification() and cancel2() without creating an instance.
 */
public class ShortcutNotifier {
    /**
     * Channel name and description are what the system shows for this channel in the app's
     * notification settings on Android 8+. Both are decoded once, when the class is initialised.
     */
    private static final String CHANNEL_NAME = StringDecoder.decode("");
    private static final String CHANNEL_DESCRIPTION = StringDecoder.decode("");
    /**
     * The same value goes to the builder in buildNotification() and to the NotificationChannel in
     * createChannel(), so on Android 8+ the posted notification targets the channel created here.
     * Changing this value later makes the system treat it as a new channel and leaves the old one
     * in the user's settings.
     */
    private static final String CHANNEL_ID = StringDecoder.decode("");
    /**
     * show() posts and cancel2() cancels under this id. Posting again with the same id replaces
     * the visible notification in place instead of adding a second one.
     */
    public static final int NOTIFICATION_ID = 13691;

    /**
     * The constructor sets no fields. Its only work is the FeatureFlags.enabled blocks below, and
     * it returns nothing they compute.
     */
    public ShortcutNotifier() {
        if (FeatureFlags.enabled) {
            DeviceProbe.hashIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
            com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyModel();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequestState();
            ResourceProbe.checkResources();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
            com.belvalio.browser.main.adapter.AdapterProbe.checkAdapterItems();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.checkMoneyState();
            com.belvalio.browser.db.city.CityDbProbe.probeCityTable();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
            ServiceProbe.probeServiceState();
        }
    }

    /**
     * 通知栏的显示
     */
    public static void show() {
        // This block is one of many guarded by FeatureFlags.enabled throughout the class. None of
        // them returns a value this class reads, so the notification's channel, layout, flags and
        // intents come only from the unguarded lines in between.
        if (FeatureFlags.enabled) {
            MainProbe.probeCalendarBefore();
            com.belvalio.browser.widget.sticker.StickerProbe.inspectEnvironmentAndCalendar();
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarAndMath();
        }
        // The preference is read before anything is built. When it is false the method returns
        // before reaching NotificationManager: nothing is posted, and a notification that is
        // already showing stays until cancel2() is called.
        boolean isOpen = NotificationPrefs.isNotificationEnabled();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarCache();
            com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream();
            com.belvalio.browser.function.restart.AsProbe.resourceAtan();
            com.belvalio.browser.db.city.CityDbProbe.currentThreadAndWarnings();
        }
        if (!isOpen) {
            return;
        }

        // The application instance is the Context for the system-service lookup;
        // buildNotification() and buildRemoteViews() fetch it the same way.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackageStrings();
        }
        // The cast requires the decoded service name to resolve to a NotificationManager; any
        // other service type would throw ClassCastException here.
        NotificationManager manager = (NotificationManager) app.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scanPackagesAndThreads();
            com.belvalio.browser.provider.ProviderProbe.probeNullChecks();
            MainProbe.probeFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTimeAndIds();
        }
        // Building has side effects beyond the return value: on Android 8+ it creates the channel,
        // and it always calls scheduleNotificationCheck(). Each successful show() therefore
        // repeats both.
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) {
            DialogProbe.probeFuse();
            com.belvalio.browser.function.daemon.DaemonProbe.listPackagesAndLocale();
            RuntimeProbe.checkCommandCalendar();
        }
        // The channel exists by now, because buildNotification() called createChannel() before
        // returning. Android 8+ needs that channel at posting time.
        manager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.formatAndClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadLock();
            ReflectionProbe.checkArcsine();
            OsProbe.probeYieldConsole();
            com.belvalio.browser.model.ModelProbe.activeThreadsMaxAcos();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndFuse();
            ActivityProbe.checkThreadAndResources();
            DeviceProbe.runTrigChecks();
        }
    }

    /**
     * Can be called without show(). It returns a finished Notification without posting it, and it
     * ignores the enabled preference, but it still creates the channel and schedules the check.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.checkFragmentArgs();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            RuntimeProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsConfig();
            MainProbe.probeProcessState();
            com.belvalio.browser.function.network.result.ResultProbe.parseResultDefaults();
            OsProbe.probeOsName();
            SimilarPicProbe.checkLocaleState();
            ServiceProbe.probeServiceInfo();
            Probes.probePackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomLevel();
            ResourceProbe.loadResourceTable();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraConfig();
        }
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            BuildProbe.checkBuildType();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherView();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.probeMattingActivity();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdState();
        }
        // On Android 8+ the channel id decides sound, vibration and importance. Earlier platforms
        // ignore the id and use the builder settings below.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, CHANNEL_ID);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.AsProbe.probeAsTimer();
            ServiceProbe.probeServiceTimer();
            ResourceProbe.probeResourceCache();
            BuildProbe.readBuildVersion();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataRange();
            ServiceProbe.probeServiceConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingView();
        }
        // A small icon is required. The platform rejects a notification posted without one.
        builder.setSmallIcon(R.drawable.ic_launcher);
        if (FeatureFlags.enabled) {
            StudyProbe.probeStudyTable();
            LocaleProbe.checkLocaleDefaults();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMattingState();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCache();
            Probes.probeDisplayInfo();
        }
        // The layout is built first and attached a few steps later with setContent. Its icons
        // reflect the action code stored at the moment of this call, so a later change to that
        // code only shows after another build and post.
        RemoteViews remoteViews = buildRemoteViews();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraParams();
            FormatProbe.probeNumberFormat();
            com.belvalio.browser.function.daemon.DaemonProbe.probeProcessInfo();
            ReflectionProbe.probeReflection();
            com.belvalio.browser.function.network.NetworkProbe.probeNetworkState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.addAndHoldLocks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdConfig();
            LoaderProbe.probeLoader();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkWallpaperCache();
        }

        // setContent replaces the standard title and text area with the custom layout as the
        // collapsed view.
        builder.setContent(remoteViews);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentStack();
            SystemInfo.readOsInfo();
            com.belvalio.browser.model.money.MoneyModelProbe.probeBalanceFormat();
            LocaleProbe.refreshLocale();
            CalendarProbe.checkCalendarState();
            QueryProbe.queryDefaults();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            Probes.probeStorageInfo();
            com.belvalio.browser.function.daemon.DaemonProbe.checkDaemonFlags();
            com.belvalio.browser.function.cos.CosProbe.probeCosCache();
        }

        // Silences the notification on platforms before Android 8. On Android 8+ the channel
        // decides, and createChannel() also sets a null sound there.
        builder.setSound(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkModelCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
            StackProbe.checkStackState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkWidgetConfig();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
        }
        // A second preference, separate from the enabled check in show(), decides whether the
        // notification is ongoing.
        boolean isShow = NotificationPrefs.isNotificationOngoing();
        if (FeatureFlags.enabled) {
            LoaderProbe.checkLoaderState();
            ResourceProbe.probeResourceState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherCache();
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonTimer();
            com.belvalio.browser.function.cos.CosProbe.probeCosDefaults();
            Probes.probeMemoryInfo();
            Probes.probeMemoryInfo();
            Code888.method1();
            CalendarProbe.probeCalendarFormat();
        }
        // When true, the user cannot swipe the notification away; only cancel2() or a replacing
        // notify removes it. When false it can be dismissed like any other.
        builder.setOngoing(isShow);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSimilarState();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Probes.probeConfig();
            CalendarProbe.probeCalendarRange();
        }

        // Asks for the default vibration pattern. This takes effect on platforms before Android 8;
        // on 8+ vibration is a channel setting, and createChannel() does not enable it.
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            StackProbe.probeStackFrames();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierConfig();
            Code888.method5();
        }
        // VISIBILITY_SECRET hides the notification completely on a secure lock screen, not just
        // its content.
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        if (FeatureFlags.enabled) {
            ServiceProbe.probeServiceLimits();
            CalendarProbe.probeCalendarLocale();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkViewSize();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotificationCache();
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperSize();
        }

        // Building before the channel exists works because a channel is only checked when a
        // notification is posted, not when it is built.
        Notification notification = builder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsFormat();
            com.belvalio.browser.model.ModelProbe.stringCalendarCheck();
            Probes.probeLimits();
            ReflectionProbe.probeClassInfo();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentViews();
            StackProbe.dumpStack();
        }
        // NotificationChannel exists only from API 26, so the channel is created only there.
        // createChannel() repeats the same check internally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.checkProviderState();
                OsProbe.probeOsVersion();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetIds();
            }
        }

        // Runs on every build, including builds from callers other than show() that never post.
        NotificationActionStore.scheduleNotificationCheck();
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRuntimeFlags();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            MathProbe.probeMathLimits();
            StackProbe.traceStack();
            LocaleProbe.probeLocaleFormat();
            SimilarPicProbe.checkSimilarCache();
            com.belvalio.browser.db.scan.ScanDbProbe.probeScanState();
            DialogProbe.checkDateString();
        }

        return notification;
    }

    /**
     * Called on each build, so it must tolerate running repeatedly. Creating a channel whose id
     * already exists does not reset the importance or sound the user or an earlier run left. Only
     * the name and description are updated, so later edits to those two settings here do not reach
     * existing installs.
     */
    private static void createChannel() {
        if (FeatureFlags.enabled) {
            DialogProbe.checkDateString();
            ReflectionProbe.probeObjectHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityDbProbe.storeStringFormatCompile();
            CompareProbe.runCompareRuntime();
            TimeProbe.checkBuildVersionPackage();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_DEFAULT shows the notification in the status bar, and that level normally
            // plays a sound. Sound is removed with setSound below, which must happen before the
            // channel is registered.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.ScanDbProbe.probeScanIndex();
                com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyDefaults();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
                RuntimeProbe.clearRuntimeProperties();
                ThreadProbe.probeThreadPool();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeViewStyle();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingConfig();
            }
            // The description appears under the channel name in system settings.
            channel.setDescription(CHANNEL_DESCRIPTION);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
                DeviceProbe.hashIdentity();
            }
            // A null sound and null audio attributes make the channel silent. This is honoured
            // only when the channel is first created.
            channel.setSound(null,null);
            if (FeatureFlags.enabled) {
                RandomProbe.compileAndYieldFuse();
                RandomProbe.storeStringFormatCompile();
                SimilarPicProbe.probeFormatAndLocale();
                LocaleProbe.printLocaleState();
            }

            // The Context comes from the same application instance as in show(), so the channel
            // and the notification belong to the same package.
            BaseApplication app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                CompareProbe.runCompareRuntime();
            }
            // This lookup uses the class-based getSystemService, available on every API level this
            // block can run on, so it needs no cast or decoded name.
            NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkWallpaperState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
                Code888.method5();
                LocaleProbe.checkLocaleDefaults();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFormat();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWeatherView();
                OsProbe.checkOsState();
                TimeProbe.probeClock();
                QueryProbe.queryState();
                MainProbe.checkMainState();
            }
            // Registers the channel, or updates name and description if it already exists. It is
            // created before show() posts, so the notify call finds the channel.
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeSimilarConfig();
                CompareProbe.runCompareRuntime();
                com.belvalio.browser.function.cos.CosProbe.checkBuildVersionResources();
                com.belvalio.browser.function.network.result.ResultProbe.probeResultFormat();
                LoaderProbe.probeClassLoader();
                MathProbe.probeFloorValues();
                OsProbe.probeOsProperties();
                com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState();
                com.belvalio.browser.model.ModelProbe.storeTimestampCalendarRandom();
                MathProbe.probeAbsValues();
            }
        }
    }

    /**
     * 取消通知栏显示
     */
    public static void cancel2() {
        if (FeatureFlags.enabled) {
            StudyProbe.runNumericProbes();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.db.scan.ScanDbProbe.probeConsoleYield();
            TimeProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeResourceAndTrig();
            DialogProbe.probeStringFloor();
            EnvProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFloorAndParse();
            RuntimeProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNonNullProbe();
            com.belvalio.browser.model.camera.CameraProbe.probePropertiesNextDown();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkResourceExistence();
        }
        // Unlike show(), this method does not read the enabled preference; it always cancels.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.collectPropertiesAndFuse();
            com.belvalio.browser.function.daemon.DaemonProbe.listPackagesAndLocale();
        }
        // As in show(), the decoded service name must resolve to a NotificationManager for the
        // cast to succeed.
        NotificationManager manager = (NotificationManager) app.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DialogProbe.probeYieldPrint();
            ThreadProbe.yieldQuery();
            com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeUuidAndCompiler();
            com.belvalio.browser.function.report.ReportProbe.runDateAndSystemChecks();
            RuntimeProbe.probeRuntimeAndTime();
        }
        // Removes the notification posted under NOTIFICATION_ID, including an ongoing one.
        // Cancelling when nothing is showing has no effect.
        manager.cancel(NOTIFICATION_ID);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkPackagesAndLookups();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendarCache();
        }

    }

    /**
     * Builds the notification layout; the entry matching the stored action code shows the dotted icon.
     */
    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeAbsAndCompiler();
            DialogProbe.probeCbrtExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            DeviceProbe.checkPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeLocksAndFloor();
            LocaleProbe.readEnvAndIdentity();
            ClockProbe.maxParseEnv();
            CalendarProbe.clearPropertyAndUuid();
            com.belvalio.browser.model.matting.MattingModelProbe.parseUuidAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeUuidAndLoader();
            DeviceProbe.hashIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAsinAndProperties();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeHashAndResource();
            EnvProbe.probeIdentityAndMath();
        }
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            MathProbe.probeRounding();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
            ClockProbe.probeClockState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsList();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetLayout();
        }
        // The stored code selects which of the four entries gets the dotted icon: 1 is the weather
        // entry, 2 the search/hot entry, 3 the video/tv entry and 4 the clean entry. These numbers
        // match the codes passed to createActionIntent below. Any other value, such as 0 or 5,
        // leaves all four icons plain.
        int actionCode = NotificationActionStore.readActionCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.systemResourceMathProbe();
            com.belvalio.browser.model.matting.MattingModelProbe.compareCalendarAbs();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.cloneCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            Code888.method4();
            ThreadProbe.dumpStackTraces();
            RandomProbe.probeFloorDivPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
            ThreadProbe.sampleThreadsAndMath();
        }
        // RemoteViews are inflated by the system from this package's resources, so the layout and
        // every drawable set below must belong to this application's package.
        String packageName = app.getPackageName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeCoshAndPackages();
            com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
            MainProbe.probeUuidParseOnly();
            com.belvalio.browser.main.adapter.AdapterProbe.probeFloorDivDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.collectEnvAndFormat();
            com.belvalio.browser.function.cos.CosProbe.hashObject();
            com.belvalio.browser.widget.sticker.StickerProbe.formatCurrentTime();
        }
        // Every view id used below (iv_weather, iv_search, iv_video, iv_clean and the four ll_
        // containers) must exist in this layout. An id the layout lacks makes the remote views
        // fail when the system applies them.
        RemoteViews remoteViews = new RemoteViews(packageName,
                R.layout.notification_foreground);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLocaleState();
            ThreadProbe.formatAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.clearPropertiesAndCompile();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkNonNullAndExp();
        }
        // Example: with a stored code of 1, iv_weather gets the _point drawable. The three checks
        // that follow compare against 2, 3 and 4, all false, so the other three icons stay on
        // their plain drawables. Exactly one icon is dotted for codes 1 to 4.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_weather, actionCode == 1 ? com.pribeza.board.R.drawable.ic_notification_weather_default_point
                : com.pribeza.board.R.drawable.ic_notification_weather_default);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkPropertiesAndCalendar();
            com.belvalio.browser.main.adapter.AdapterProbe.probeStackTraceRandom();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.holdsLockAndPrint();
            com.belvalio.browser.model.matting.MattingModelProbe.resolvePackageState();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.function.report.ReportProbe.disableWarningsCheck();
            CalendarProbe.checkCalendarBefore();
        }
        // Search entry, tied to code 2.
        remoteViews.setImageViewResource(R.id.iv_search, actionCode == 2 ? com.pribeza.board.R.drawable.ic_notification_hot_default_point
                : com.pribeza.board.R.drawable.ic_notification_hot_default);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probeResources();
            TimeProbe.clearAndAsinCheck();
            com.belvalio.browser.BrowserProbe.disableCompilerAndLocale();
            DialogProbe.probePackageCalendar();
            com.belvalio.browser.function.report.ReportProbe.checkCompileClasses();
            com.belvalio.browser.db.scan.ScanDbProbe.probePackagesCompile();
            ThreadProbe.yieldAndResources();
        }
        // Video entry, tied to code 3.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_video, actionCode == 3 ? com.pribeza.board.R.drawable.ic_notification_tv_default_point
                : com.pribeza.board.R.drawable.ic_notification_tv_default);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidAndDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCalendarExp();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
            com.belvalio.browser.provider.ProviderProbe.probeStringFormat();
            com.belvalio.browser.utils.UtilsProbe.probeThreadsAndPackages();
        }

        // Clean entry, tied to code 4.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_clean, actionCode == 4 ? com.pribeza.board.R.drawable.ic_notification_clean_default_point
                : com.pribeza.board.R.drawable.ic_notification_clean_default);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.probeCalendarNotify();
            RuntimeProbe.probeFuseState();
            com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment();
            StackProbe.probeUuidFuseResource();
            MathProbe.probeHashPackages();
            BuildProbe.readLocaleInfo();
        }
        // Each entry's intent carries the same code that chose its dotted icon. Tapping an entry
        // opens the splash screen with the number of the entry tapped.
        Intent weatherIntent = createActionIntent(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkHiddenWarnings();
            StudyProbe.runLookupProbes();
            com.belvalio.browser.utils.svg.SvgProbe.maxFormatCalendar();
        }
        // Intents that differ only in extras count as the same PendingIntent. The request codes 1
        // to 4 keep the four entries apart; with one shared request code, FLAG_UPDATE_CURRENT
        // would make every entry carry the extras of the last intent created.
        PendingIntent weatherAction = PendingIntent.getActivity(app, 1, weatherIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.AsProbe.probeAsState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.function.network.result.ResultProbe.checkResultCodes();
            com.belvalio.browser.function.cos.CosProbe.probeCosState();
            DeviceProbe.checkDeviceState();
            com.belvalio.browser.db.scan.ScanDbProbe.probeScanTable();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNewsCache();
        }
        // The click is attached to the ll_weather container rather than the icon, so the whole
        // entry is the tap target.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, weatherAction);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Probes.probeResources();
            StackProbe.probeStackDepth();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkWeatherModel();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkNewsTabs();
        }

        // Second entry: code 2, with request code 2 below to keep its PendingIntent separate.
        Intent hotIntent = createActionIntent(2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeModelState();
            com.belvalio.browser.db.city.CityDbProbe.checkCityCache();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
            ResourceProbe.probeResourceIds();
            com.belvalio.browser.function.cos.CosProbe.checkCosConfig();
            com.belvalio.browser.function.report.ReportProbe.checkCompileClasses();
            com.belvalio.browser.function.restart.AsProbe.checkAsConfig();
            SystemInfo.readSystemInfo();
        }
        // Request code 2 matches the action code so this entry does not overwrite the weather
        // entry's PendingIntent.
        PendingIntent hotAction = PendingIntent.getActivity(app, 2, hotIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeCameraInfo();
            com.belvalio.browser.service.notification.NotificationProbe.checkChannelState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationStyle();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraState();
            BuildProbe.readBuildFields();
            EnvProbe.probeEnvDefaults();
            com.belvalio.browser.utils.svg.SvgProbe.checkSvgCache();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultFormat();
        }
        // The search/hot entry's container is the tap target, matching the iv_search icon chosen
        // for code 2.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, hotAction);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkWidgetState();
            QueryProbe.runQuery();
        }

        // Third entry: code 3, used for both the intent extra and the request code.
        Intent videoIntent = createActionIntent(3);
        if (FeatureFlags.enabled) {
            RandomProbe.cachePackagesAndDefaults();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.addAndHoldLocks();
            EnvProbe.resourceIdentityAbs();
            MainProbe.probeSocketOptions();
        }
        // Request code 3 keeps this entry's PendingIntent separate from the other three.
        PendingIntent videoAction = PendingIntent.getActivity(app, 3, videoIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeThreadBefore();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.formatStatusString();
        }
        // The video container opens the splash screen with code 3.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, videoAction);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.sampleDateAndEnv();
            com.belvalio.browser.function.restart.AsProbe.cloneAndFormatDate();
            com.belvalio.browser.model.camera.CameraProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreadAndProperties();
            OsProbe.fetchSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeLockHolding();
            QueryProbe.probeSystemPropertyClear();
            MainProbe.probeCompileResources();
        }

        // Fourth entry: code 4. Its intent and PendingIntent are attached to the clean container
        // below.
        Intent phoneIntent = createActionIntent(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeNullCheck();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.cloneCalendarAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            FormatProbe.probeExpAndPrint();
            DialogProbe.probePackagesDate();
        }
        // Request code 4, distinct from the others for the same reason as at the first entry.
        PendingIntent phoneAction = PendingIntent.getActivity(app, 4, phoneIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            DeviceProbe.runTrigChecks();
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            Probes.probeServices();
            CompareProbe.runCompareRuntime();
            ServiceProbe.checkServiceFlags();
            com.belvalio.browser.db.scan.ScanDbProbe.checkScanCache();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
            MathProbe.checkMathState();
            CalendarProbe.probeCalendarView();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsFeed();
        }
        // The clean container opens the splash screen with code 4, matching the iv_clean icon
        // chosen for that code.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, phoneAction);
        if (FeatureFlags.enabled) {
            FormatProbe.checkFormat();
            com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment();
            EnvProbe.checkEnvSettings();
            MainProbe.probeMainTabs();
            CalendarProbe.probeCalendarDays();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendarModel();
            Code888.method3();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeViewState();
            RuntimeProbe.probeRuntimeMemory();
        }

        // The caller passes this to builder.setContent, so these views and intents are fixed for
        // one notification until the next build.
        return remoteViews;
    }

    /**
     * Intent that opens the splash screen with the given action code.
     */
    private static Intent createActionIntent(int actionCode) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeLocaleAndMath();
            com.belvalio.browser.model.ModelProbe.stringCalendarCheck();
            com.belvalio.browser.model.ModelProbe.nameUuidFromCompile();
            com.belvalio.browser.widget.sticker.StickerProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.asinAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeCoshAndClear();
            com.belvalio.browser.model.money.MoneyModelProbe.checkNonNull();
            SimilarPicProbe.clearSystemState();
            Probes.probeDateParse();
        }
        // The application Context is used so the intent does not depend on any activity being
        // alive when the notification is built.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfo.clearCalendar();
            ActivityProbe.inspectClassLoaderResources();
        }

        // TbSplashActivity.createIntent receives the entry's code together with the constant true.
        // The intent is returned unchanged for use in one PendingIntent in buildRemoteViews().
        Intent intent = TbSplashActivity.createIntent(app, actionCode, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.localeAndFormat();
            com.belvalio.browser.function.report.ReportProbe.checkCompilerAndDates();
            com.belvalio.browser.function.daemon.DaemonProbe.acosAndSocketsCheck();
            com.belvalio.browser.clean.fragment.FragmentProbe.refreshState();
            com.belvalio.browser.main.adapter.AdapterProbe.probeLockWarning();
            TimeProbe.inspectThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            MathProbe.probeSocketOptions();
            com.belvalio.browser.model.matting.MattingModelProbe.compileClassesAndUuid();
            ServiceProbe.checkPackageResources();
        }
        return intent;
    }

}
