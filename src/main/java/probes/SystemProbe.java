package probes;

public class SystemProbe {

    public static void check() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void parseDateAndPrint() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAddExact() {
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndSystem() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassState() {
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

    public static void probeDateFormatLoader() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExceptionState() {
    }

    public static void probeFormatDate() {
        new java.util.Date();
    }

    public static void probeFuseState() {
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLock() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleChecks() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        java.util.Locale.getDefault();
    }

    public static void probeMathChecks() {
    }

    public static void probeMaxEnvironment() {
        System.getenv();
    }

    public static void probeMaxYield() {
    }

    public static void probeNotifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNullChecks() {
    }

    public static void probePackageAtan() {
        Package.getPackages();
    }

    public static void probeRuntimeAndTime() {
        System.nanoTime();
    }

    public static void probeRuntimeOne() {
        System.nanoTime();
    }

    public static void probeSocketsAndLoaders() {
    }

    public static void probeStackAndPackage() {
        Package.getPackages();
    }

    public static void probeStringResources() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeThreadTrig() {
        Thread.activeCount();
    }

    public static void probeTopAppWarnings() {
    }

    public static void probeTrigMath() {
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidThreads() {
        java.util.UUID.randomUUID();
    }

    public static void runDefaultChecks() {
    }

    public static void sample() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }
}
