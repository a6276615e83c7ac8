package app.ads;

public class EnvProbe {

    public static void align() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkAdState() {
    }

    public static void checkEnvSettings() {
        System.getenv();
    }

    public static void checkFlags() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkNullObject() {
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkSubtitleState() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void decrement() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void join() {
    }

    public static void lift() {
    }

    public static void lll1l() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void nudge() {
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

    public static void printMaxThread() {
        Thread.activeCount();
    }

    public static void printMinThread() {
        Thread.activeCount();
    }

    public static void printProbeString() {
    }

    public static void probe() {
    }

    public static void probeAbsAndProperty() {
        System.getProperties();
    }

    public static void probeAcos() {
    }

    public static void probeAddExactCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeAfterFormat() {
    }

    public static void probeAfterRead() {
    }

    public static void probeAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeAtanPackages() {
        Package.getPackages();
    }

    public static void probeCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClassLoader() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarReset() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrt() {
    }

    public static void probeCbrtLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndConsole() {
    }

    public static void probeCompilerAndTime() {
        System.nanoTime();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerCommands() {
    }

    public static void probeCompilerMax() {
    }

    public static void probeCompilerThreads() {
        Thread.activeCount();
    }

    public static void probeConsoleIdentity() {
    }

    public static void probeConsoleResources() {
    }

    public static void probeConsoleThread() {
        Thread.activeCount();
    }

    public static void probeCoshLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateNextDown() {
        new java.util.Date();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDefaults() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvCalendar() {
        System.getenv();
    }

    public static void probeEnvDefaults() {
        System.getenv();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvHold() {
        System.getenv();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvRange() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvVariables() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentRoots() {
        System.getenv();
    }

    public static void probeEnvironmentRuntime() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFloorPackage() {
        Package.getPackages();
    }

    public static void probeFormatAndPlatform() {
    }

    public static void probeFuseState() {
    }

    public static void probeHashDate() {
        new java.util.Date();
    }

    public static void probeHashPackages() {
        Package.getPackages();
    }

    public static void probeIconCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityAndMath() {
    }

    public static void probeLabelStatus() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndOutput() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }

    public static void probeMathRounding() {
    }

    public static void probeMaxCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMaxEnv() {
        System.getenv();
    }

    public static void probeMaxEnvironment() {
        System.getenv();
    }

    public static void probeMiscState() {
    }

    public static void probeNullAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNullAndYield() {
    }

    public static void probeNullPackageOutput() {
        Package.getPackages();
    }

    public static void probeObjectToString() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackagesAndDates() {
        new java.util.Date();
    }

    public static void probePackagesCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropsDate() {
        new java.util.Date();
    }

    public static void probeResourceClone() {
    }

    public static void probeResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSecurityFlags() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemPropsFormat() {
    }

    public static void probeSystemResource() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeThreadActivity() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeToStringGroup() {
    }

    public static void probeToStringOnly() {
    }

    public static void probeUuidAndLoader() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndValueOf() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void pulse() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void resourceIdentityAbs() {
    }

    public static void restore() {
    }

    public static void runEnvChecks() {
        System.getenv();
    }

    public static void runProbeCheck() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpEnvironment() {
        System.getenv();
    }
}
