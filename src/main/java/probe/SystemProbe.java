package probe;

public class SystemProbe {

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearProperties() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspect() {
    }

    public static void logSystemTime() {
        System.nanoTime();
    }

    public static void probeAbsCompiler() {
    }

    public static void probeAddExact() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDate() {
        new java.util.Date();
    }

    public static void probeCompilerExp() {
    }

    public static void probeConsoleAndPackages() {
        Package.getPackages();
    }

    public static void probeDateConsole() {
        new java.util.Date();
    }

    public static void probeFloorOnly() {
    }

    public static void probeFormatDate() {
        new java.util.Date();
    }

    public static void probeFuseState() {
    }

    public static void probeHeaderState() {
    }

    public static void probeLoaderLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLoaderSockets() {
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleYield() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxEnvironment() {
        System.getenv();
    }

    public static void probeNotifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNumberFormat() {
    }

    public static void probeParseAtan() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntimeAndTime() {
        System.nanoTime();
    }

    public static void probeStartup() {
    }

    public static void probeStartupState() {
    }

    public static void probeStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemDefaults() {
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeThreadTrig() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTrigMath() {
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidThreads() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
    }
}
