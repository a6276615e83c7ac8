package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchProbe {

    public static void advance() {
    }

    public static void aggregateCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void align() {
    }

    public static void buildDiagnosticReport() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkCalendarAndNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarSocket() {
        java.util.Calendar.getInstance();
    }

    public static void checkEngine() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkHistory() {
    }

    public static void checkInput() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleStatus() {
        java.util.Locale.getDefault();
    }

    public static void checkNetwork() {
    }

    public static void checkNonNullAndExp() {
    }

    public static void checkQuery() {
    }

    public static void checkSearchState() {
    }

    public static void checkSocketsAndCompile() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSuggestions() {
    }

    public static void checkThreadsAndNonNull() {
        Thread.activeCount();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearPropertyAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void clearSocketOptions() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collectEnvAndFormat() {
        System.getenv();
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
    }

    public static void collectStringsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void compileAndPrint() {
    }

    public static void computeAbsAndMod() {
    }

    public static void computeFloor() {
    }

    public static void computeFloorMod() {
    }

    public static void computeSafeSum() {
    }

    public static void consoleAndHashSummary() {
        System.identityHashCode(new Object());
    }

    public static void describeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void formatStringOnly() {
    }

    public static void generateUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void hashIdentityObjects() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void inspectCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadSystemResourceStream() {
    }

    public static void lookupResourceAndMath() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mixAddAndEnv() {
        System.getenv();
    }

    public static void nameUuidFromBytes() {
        java.util.UUID.randomUUID();
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareSearch() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAddAndResource() {
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaders() {
    }

    public static void probeCompileAndCompile() {
    }

    public static void probeCompileCommand() {
    }

    public static void probeConsoleEnv() {
        System.getenv();
    }

    public static void probeEnvThreads() {
        Thread.activeCount();
    }

    public static void probeHistory() {
    }

    public static void probeIntern() {
    }

    public static void probeKeySet() {
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeQuery() {
    }

    public static void probeQueryHistory() {
    }

    public static void probeQueryState() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSearchFormat() {
    }

    public static void probeSearchHistory() {
    }

    public static void probeSearchLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSearchState() {
    }

    public static void probeStackAndClear() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeSuggestions() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void querySocketOptions() {
    }

    public static void queue() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshSearch() {
    }

    public static void release() {
    }

    public static void reportToStrings() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void rewind() {
    }

    public static void sample() {
    }

    public static void sampleAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void sampleSearchState() {
    }

    public static void sampleTimeZoneAndUuid() {
        java.util.TimeZone.getDefault();
    }

    public static void scan() {
    }

    public static void scanPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void schedule() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void sync() {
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

    public static void uuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void verifyUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
