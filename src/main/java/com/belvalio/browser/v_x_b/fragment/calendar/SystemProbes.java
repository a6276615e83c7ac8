package com.belvalio.browser.v_x_b.fragment.calendar;

public class SystemProbes {

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarFragment() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderHold() {
    }

    public static void checkConsoleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkDisplayState() {
    }

    public static void checkFuseAndProperty() {
        System.getProperties();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkFuseState() {
    }

    public static void checkFuseThread() {
        Thread.activeCount();
    }

    public static void checkHiddenWarning() {
    }

    public static void checkHolidays() {
    }

    public static void checkLocaleCosh() {
        java.util.Locale.getDefault();
    }

    public static void checkLunarDate() {
        new java.util.Date();
    }

    public static void checkMonthState() {
    }

    public static void checkNonNullFloor() {
    }

    public static void checkNonNullResource() {
    }

    public static void checkResourceState() {
    }

    public static void checkRootState() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkSchemeState() {
    }

    public static void checkSelectionState() {
    }

    public static void checkSolarTerms() {
    }

    public static void checkSystemSetup() {
    }

    public static void checkUlpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkWeekStart() {
    }

    public static void checkWeekState() {
    }

    public static void clearAndFormatDate() {
        new java.util.Date();
    }

    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndHash() {
        System.getProperties();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperties();
    }

    public static void clearPropertyAndCompile() {
        System.getProperties();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndAddExact() {
    }

    public static void compileAndFormatPackages() {
        Package.getPackages();
    }

    public static void compileAndScanPackages() {
        Package.getPackages();
    }

    public static void compileCalendarProbe() {
        java.util.Calendar.getInstance();
    }

    public static void compilerDisableSweep() {
    }

    public static void compute() {
    }

    public static void computeAcos() {
    }

    public static void computeMaxPair() {
    }

    public static void computeNextDown() {
    }

    public static void computeNextDownFloat() {
    }

    public static void computeNextUpFloat() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void disableCompilerAndNotify() {
    }

    public static void disableCompilerPass() {
    }

    public static void dumpLocaleAndHold() {
        java.util.Locale.getDefault();
    }

    public static void dumpLocaleAndTraces() {
        java.util.Locale.getDefault();
    }

    public static void dumpStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void encode() {
    }

    public static void filterResourceDirectories() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatCalendarTime() {
        System.nanoTime();
    }

    public static void formatClassLoaderInfo() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void formatLocaleAndClear() {
        java.util.Locale.getDefault();
    }

    public static void formatThreadInfo() {
        Thread.activeCount();
    }

    public static void gauge() {
    }

    public static void hashTimeAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void hiddenWarningAndProperties() {
        System.getProperties();
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void inspectPackageConsole() {
        Package.getPackages();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void iterate() {
    }

    public static void listPackagesAndClassLoader() {
        Package.getPackages();
    }

    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void load() {
    }

    public static void logCommandAndFormat() {
    }

    public static void logPropertiesTime() {
        System.getProperties();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void parse() {
    }

    public static void parseCalendarResource() {
        java.util.Calendar.getInstance();
    }

    public static void parseDateString() {
        new java.util.Date();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollThreadAndConsole() {
        Thread.activeCount();
    }

    public static void prepare() {
    }

    public static void prepareCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void prime() {
    }

    public static void printConsoleAndFormat() {
    }

    public static void printLookupString() {
    }

    public static void printResourceLog() {
    }

    public static void probe() {
    }

    public static void probeAlmanac() {
    }

    public static void probeAtanAndResource() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDefaults() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFlush() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarHolidays() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarIndex() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarLock() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMaxThread() {
        Thread.activeCount();
    }

    public static void probeCalendarMonths() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPage() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSetup() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarStatus() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderLog() {
    }

    public static void probeClearAndFormatDebug() {
    }

    public static void probeCompileDisableNotify() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeConsoleAndResources() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeDateValues() {
        new java.util.Date();
    }

    public static void probeEvents() {
    }

    public static void probeFestivals() {
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeHolidayData() {
    }

    public static void probeHolidays() {
    }

    public static void probeIdleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeListenerInit() {
    }

    public static void probeLocaleAndMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleTraces() {
        java.util.Locale.getDefault();
    }

    public static void probeLunar() {
    }

    public static void probeLunarDate() {
        new java.util.Date();
    }

    public static void probeMathValues() {
    }

    public static void probeMiscCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMonth() {
    }

    public static void probeMonthState() {
    }

    public static void probeNullTrig() {
    }

    public static void probeOnThrow() {
    }

    public static void probePostResult() {
    }

    public static void probeSnapshot() {
    }

    public static void probeSpeedDone() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeSpeedHigh() {
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamClosed() {
    }

    public static void probeSupportedOptions() {
    }

    public static void probeTaskInit() {
    }

    public static void probeUrlOpen() {
    }

    public static void probeValues() {
    }

    public static void probeWeek() {
    }

    public static void probeYear() {
    }

    public static void probeYieldAndTime() {
        System.nanoTime();
    }

    public static void pulse() {
    }

    public static void readCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readHolidayTables() {
    }

    public static void readLunarTables() {
    }

    public static void readPropertiesAndThreads() {
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemState() {
    }

    public static void record() {
    }

    public static void recordSystemState() {
    }

    public static void refresh() {
    }

    public static void refreshCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void release() {
    }

    public static void reportMeasure() {
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void rotate() {
    }

    public static void runAcosTime() {
        System.nanoTime();
    }

    public static void runCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void runCalendarProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runCommandAndClassLoader() {
    }

    public static void runCommandPackage() {
        Package.getPackages();
    }

    public static void runCommandProbe() {
    }

    public static void runCommandThread() {
        Thread.activeCount();
    }

    public static void runThreadAndDateCheck() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void sampleCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void sampleFuseAndFormat() {
    }

    public static void sampleSystemMetrics() {
    }

    public static void scan() {
    }

    public static void scanFuseAndPackages() {
        Package.getPackages();
    }

    public static void scanPackageResources() {
        Package.getPackages();
    }

    public static void scanResourceAndNotify() {
    }

    public static void shift() {
    }

    public static void store() {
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

    public static void verifyCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void verifyRuntime() {
        System.nanoTime();
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
