package com.belvalio.browser.v_x_b.dialog;

public class SystemInfoProbe {

    public static void audit() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkCompilerHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkCompilerState() {
    }

    public static void checkDialog() {
    }

    public static void checkDialogState() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSystemDetails() {
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearDialogState() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void compute() {
    }

    public static void cycle() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printDialogState() {
    }

    public static void printSystemInfo() {
    }

    public static void probe() {
    }

    public static void probeAbiList() {
    }

    public static void probeAcosFormat() {
    }

    public static void probeAnimation() {
    }

    public static void probeAsinHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAtanHash() {
        System.identityHashCode(new Object());
    }

    public static void probeBackgroundStart() {
    }

    public static void probeBattery() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeButtons() {
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCancel() {
    }

    public static void probeCaseFormat() {
    }

    public static void probeCbrtExp() {
    }

    public static void probeClassLoaderResource() {
    }

    public static void probeClassState() {
    }

    public static void probeCommandCompare() {
    }

    public static void probeCompileAbs() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompileSystem() {
    }

    public static void probeCompilerAndMath() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerResources() {
    }

    public static void probeConfig() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleState() {
    }

    public static void probeContextInfo() {
    }

    public static void probeCosineSocket() {
    }

    public static void probeDateAndEnv() {
        System.getenv();
    }

    public static void probeDateAndFloorMod() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateMath() {
        new java.util.Date();
    }

    public static void probeDateMax() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDefaultFormat() {
    }

    public static void probeDefaults() {
    }

    public static void probeDeviceModel() {
    }

    public static void probeDialogAnim() {
    }

    public static void probeDialogButtons() {
    }

    public static void probeDialogCache() {
    }

    public static void probeDialogCancel() {
    }

    public static void probeDialogDates() {
        new java.util.Date();
    }

    public static void probeDialogGravity() {
    }

    public static void probeDialogLayout() {
    }

    public static void probeDialogLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDialogMath() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDialogThreads() {
        Thread.activeCount();
    }

    public static void probeDialogTiming() {
    }

    public static void probeDialogTitle() {
    }

    public static void probeDialogValues() {
    }

    public static void probeDialogWidth() {
    }

    public static void probeDialogs() {
    }

    public static void probeDismiss() {
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeExtras() {
    }

    public static void probeFloorAdd() {
    }

    public static void probeFloorHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorMath() {
    }

    public static void probeFormatAndDate() {
        new java.util.Date();
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatSockets() {
    }

    public static void probeFuse() {
    }

    public static void probeFuseCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseFormat() {
    }

    public static void probeHashFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInfoCalendarYield() {
        java.util.Calendar.getInstance();
    }

    public static void probeIntegerRange() {
    }

    public static void probeKeyboard() {
    }

    public static void probeListFormat() {
    }

    public static void probeListSort() {
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLockPackages() {
        Package.getPackages();
    }

    public static void probeManagerInfo() {
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMaxUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMeasureState() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeOldSubscribe() {
    }

    public static void probeOsVersion() {
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesConsole() {
        Package.getPackages();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probePackagesDate() {
        new java.util.Date();
    }

    public static void probePackagesFloorMod() {
        Package.getPackages();
    }

    public static void probePackagesLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeParseCompile() {
    }

    public static void probePreSetup() {
    }

    public static void probePreStart() {
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void probePropertiesOut() {
        System.getProperties();
    }

    public static void probeQualityChange() {
    }

    public static void probeQualityRead() {
    }

    public static void probeResourceConfig() {
    }

    public static void probeResourceDate() {
        new java.util.Date();
    }

    public static void probeResourcesOnly() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFormat() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeSamplingStarted() {
    }

    public static void probeScreen() {
    }

    public static void probeScreenInfo() {
    }

    public static void probeSettings() {
    }

    public static void probeShow() {
    }

    public static void probeSizeFormat() {
    }

    public static void probeSocketOnly() {
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamOpened() {
    }

    public static void probeStreamReady() {
    }

    public static void probeStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeStringFloor() {
    }

    public static void probeStyle() {
    }

    public static void probeSystemChecks() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeTaskInit() {
    }

    public static void probeTaskReady() {
    }

    public static void probeThreadAndProps() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }

    public static void probeTimeFormat() {
        System.nanoTime();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeTraceCbrt() {
    }

    public static void probeUnbindEnv() {
        System.getenv();
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeWindowFlags() {
    }

    public static void probeWindowToken() {
    }

    public static void probeYieldPrint() {
    }

    public static void probeZoneFormat() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readBatteryInfo() {
    }

    public static void readBuildInfo() {
    }

    public static void readCpuInfo() {
    }

    public static void readDisplayInfo() {
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetworkInfo() {
    }

    public static void readStorageInfo() {
    }

    public static void readSystemInfoFields() {
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshLayoutState() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetDialogState() {
    }

    public static void resolve() {
    }

    public static void review() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void showAqiDialog() {
    }

    public static void showInfoDialog() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
