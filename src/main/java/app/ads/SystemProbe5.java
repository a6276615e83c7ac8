package app.ads;

public class SystemProbe5 {

    public static void align() {
    }

    public static void apply() {
    }

    public static void check() {
    }

    public static void checkAfterInflate() {
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNullCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void checkThreadHolds() {
        Thread.activeCount();
    }

    public static void clearCalendarAndDisableCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndStrings() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarDefaults() {
        java.util.Calendar.getInstance();
    }

    public static void clearFormatState() {
    }

    public static void clearPropertiesAndConsole() {
        System.getProperties();
    }

    public static void cloneCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void collectDiagnostics() {
    }

    public static void collectLayerDetails() {
    }

    public static void collectState() {
    }

    public static void collectStatus() {
    }

    public static void collectSystemSnapshot() {
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void compareCalendarClears() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndFormatLocale() {
        java.util.Locale.getDefault();
    }

    public static void compileAndHashClasses() {
        System.identityHashCode(new Object());
    }

    public static void computeExp() {
    }

    public static void computeHashesAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void disableCompilerAndCheckLoader() {
    }

    public static void floorDivAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void format() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void generateRandomIds() {
        Math.random();
    }

    public static void inspect() {
    }

    public static void inspectSystemState() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nameUuidAndPrint() {
        java.util.UUID.randomUUID();
    }

    public static void parseDateAndClearProps() {
        new java.util.Date();
    }

    public static void parseDurations() {
    }

    public static void parseNumbersAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseTimeZones() {
        java.util.TimeZone.getDefault();
    }

    public static void parseVersions() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndFormatDate() {
        new java.util.Date();
    }

    public static void printRandomUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void printResourceAndFormat() {
    }

    public static void probe() {
    }

    public static void probeBindingState() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoading() {
    }

    public static void probeCompileCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerState() {
    }

    public static void probeDateParsing() {
        new java.util.Date();
    }

    public static void probeErrorState() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNullCompile() {
    }

    public static void probePropertyState() {
        System.getProperties();
    }

    public static void probeResourceSettings() {
    }

    public static void probeShutdownState() {
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStringCheck() {
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void queryCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void readEnvAndIdentity() {
        System.getenv();
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void readResourceAndTrig() {
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void readSystemResources() {
    }

    public static void readSystemState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void runExtraProbe() {
    }

    public static void runLegacyChecks() {
    }

    public static void runProbe() {
    }

    public static void runStartupChecks() {
    }

    public static void runSystemDiagnostics() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
