package app.ads;

public class SystemProbe15 {

    public static void absAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void acosUuid() {
        java.util.UUID.randomUUID();
    }

    public static void addExactAndTrig() {
    }

    public static void addExactFuse() {
    }

    public static void asinTrig() {
    }

    public static void calendarAndConsole() {
        java.util.Calendar.getInstance();
    }

    public static void calendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void calendarChecks() {
        java.util.Calendar.getInstance();
    }

    public static void calendarDateResource() {
        java.util.Calendar.getInstance();
    }

    public static void calendarDayOffset() {
        java.util.Calendar.getInstance();
    }

    public static void calendarEnv() {
        System.getenv();
    }

    public static void calendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void calendarThreads() {
        Thread.activeCount();
    }

    public static void cbrtCompile() {
    }

    public static void cbrtUuid() {
        java.util.UUID.randomUUID();
    }

    public static void check() {
    }

    public static void checkCalendarTrace() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNullMath() {
    }

    public static void checkUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void classLoaderFormat() {
    }

    public static void clearAndAbs() {
    }

    public static void clearAndFormatDate() {
        new java.util.Date();
    }

    public static void cloneCalendarsAndPrint() {
        java.util.Calendar.getInstance();
    }

    public static void collectSystemInfo() {
    }

    public static void commandAndDate() {
        new java.util.Date();
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compilerAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeExponentials() {
    }

    public static void computeRuntimeReport() {
        System.nanoTime();
    }

    public static void consoleProperties() {
        System.getProperties();
    }

    public static void cosUuid() {
        java.util.UUID.randomUUID();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void dateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void dateFormatRandom() {
        new java.util.Date();
    }

    public static void disableAndFloorDiv() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void dumpThreadState() {
        Thread.activeCount();
    }

    public static void envAndBinding() {
        System.getenv();
    }

    public static void envAndCommand() {
        System.getenv();
    }

    public static void envAndConsole() {
        System.getenv();
    }

    public static void floorDivResource() {
    }

    public static void floorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDateAndParse() {
        new java.util.Date();
    }

    public static void formatDateState() {
        new java.util.Date();
    }

    public static void formatEmptyString() {
    }

    public static void fuseAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void getFuseState() {
    }

    public static void getenvCompile() {
        System.getenv();
    }

    public static void hashAndThreads() {
        Thread.activeCount();
    }

    public static void hashAndYield() {
        System.identityHashCode(new Object());
    }

    public static void holdHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void holdLock() {
    }

    public static void inspectConsoleAndThread() {
        Thread.activeCount();
    }

    public static void localeFloorMod() {
        java.util.Locale.getDefault();
    }

    public static void localeUuid() {
        java.util.Locale.getDefault();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void nextDownAndFormat() {
    }

    public static void nonNullAndPackages() {
        Package.getPackages();
    }

    public static void packageAndCbrt() {
        Package.getPackages();
    }

    public static void packageAndCompile() {
        Package.getPackages();
    }

    public static void packageTwice() {
        Package.getPackages();
    }

    public static void parseAndFuse() {
    }

    public static void parseDate() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAnimation() {
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderState() {
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeFuseState() {
    }

    public static void probeHashesAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderProperties() {
        System.getProperties();
    }

    public static void probeLockAndStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeOnLookupFailure() {
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResourceFlags() {
    }

    public static void probeResourceIds() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeRootLayout() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSettings() {
    }

    public static void probeSocketsAndRandom() {
        Math.random();
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadCounts() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void propertiesAndParse() {
        System.getProperties();
    }

    public static void readPropertyAndTime() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void resetProbeState() {
    }

    public static void resourceAndConsole() {
    }

    public static void resourceAndDate() {
        new java.util.Date();
    }

    public static void runSystemDiagnostics() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stackAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
    }

    public static void threadsAndWarnings() {
        Thread.activeCount();
    }

    public static void touch() {
    }

    public static void trigAddExact() {
    }

    public static void trigAndCompiler() {
    }

    public static void trigAndConsole() {
    }

    public static void trigAndHash() {
        System.identityHashCode(new Object());
    }

    public static void trigCompare() {
    }

    public static void trigMultiplyExact() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void validateState() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void yieldAndFormat() {
    }

    public static void yieldCompile() {
    }

    public static void yieldFloor() {
    }
}
