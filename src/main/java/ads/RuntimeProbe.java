package ads;

public class RuntimeProbe {

    public static void check() {
    }

    public static void checkCompileClasses() {
    }

    public static void checkConsole() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void computeExp() {
    }

    public static void computeMathSamples() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void formatAndAtan() {
    }

    public static void formatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void mathUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeHeapSize() {
    }

    public static void probeIdentity() {
    }

    public static void probeMaxValue() {
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void querySocketOptions() {
    }

    public static void randomUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readCurrentThread() {
        Thread.activeCount();
    }

    public static void resourceFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void runChecks() {
    }

    public static void sampleMathAndIds() {
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void trigMathSample() {
    }

    public static void yieldAndResources() {
    }
}
