package com.belvalio.browser.v_x_b.fragment.news;

public class SystemProbes {

    public static void assess() {
    }

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkHiddenWarning() {
    }

    public static void checkLockHolding() {
    }

    public static void checkNewsCache() {
    }

    public static void checkNewsExtra() {
    }

    public static void checkNewsFlags() {
    }

    public static void checkNewsFragment() {
    }

    public static void checkNewsState() {
    }

    public static void checkNonNullSimple() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void clearSystemState() {
    }

    public static void cloneAndParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void cloneLocale() {
        java.util.Locale.getDefault();
    }

    public static void cloneTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void collect() {
    }

    public static void collectSystemInfo() {
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void compareMaxValues() {
    }

    public static void compileAndPrint() {
    }

    public static void compute() {
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cycle() {
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void detach() {
    }

    public static void detect() {
    }

    public static void disableCompilerAndProbe() {
    }

    public static void disableWarningAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disposeNewsState() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void examine() {
    }

    public static void fetchResourceUrls() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatStatusString() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void generateResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void hashFloorValues() {
        System.identityHashCode(new Object());
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void loadResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void log() {
    }

    public static void lookup() {
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void parseNewsDates() {
        new java.util.Date();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareNewsState() {
    }

    public static void printEnvironmentInfo() {
        System.getenv();
    }

    public static void printLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void printNextDownStatus() {
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeAdapter() {
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeChannelState() {
    }

    public static void probeChannels() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeConfig() {
    }

    public static void probeConnected() {
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDisplayState() {
    }

    public static void probeDownloadSetup() {
    }

    public static void probeDownloadStart() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFeed() {
    }

    public static void probeFeedState() {
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatRandom() {
        Math.random();
    }

    public static void probeFormatString() {
    }

    public static void probeFuseState() {
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeImages() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeNewsCache() {
    }

    public static void probeNewsChannels() {
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsFields() {
    }

    public static void probeNewsFragment() {
    }

    public static void probeNewsLayout() {
    }

    public static void probeNewsLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNewsPackages() {
        Package.getPackages();
    }

    public static void probeNewsResources() {
    }

    public static void probeNewsState() {
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePropertyAndNetwork() {
        System.getProperties();
    }

    public static void probeRefresh() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSamplerStopped() {
    }

    public static void probeScroll() {
    }

    public static void probeSecurityManager() {
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeTabs() {
    }

    public static void probeTaskInit() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewState() {
    }

    public static void query() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshNewsCache() {
    }

    public static void refreshNewsFeed() {
    }

    public static void refreshNewsList() {
    }

    public static void refreshNewsState() {
    }

    public static void reset() {
    }

    public static void resetCalendarAsin() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void resetDiagnostics() {
    }

    public static void resetNewsState() {
    }

    public static void review() {
    }

    public static void runChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void runDiagnosticsSuite() {
    }

    public static void runMixedDiagnostics() {
    }

    public static void sample() {
    }

    public static void sampleLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void sampleNewsState() {
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
    }

    public static void sense() {
    }

    public static void shift() {
    }

    public static void signal() {
    }

    public static void store() {
    }

    public static void summarizeNewsState() {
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

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void updateHiddenWarningState() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyNewsState() {
    }

    public static void verifyState() {
    }

    public static void write() {
    }
}
