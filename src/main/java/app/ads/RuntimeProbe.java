package app.ads;

public class RuntimeProbe {

    public static void check() {
    }

    public static void checkCompileClasses() {
    }

    public static void checkCompileCommand() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEventRuntime() {
        System.nanoTime();
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void clearFlagsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void computeMathSamples() {
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void floorAsinUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void fuseAndTrig() {
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void inspectClassLoader() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndSystem() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeAndTime() {
        System.nanoTime();
    }

    public static void probeRuntimeCpu() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeVersion() {
        System.nanoTime();
    }

    public static void probeThreadTiming() {
        Thread.activeCount();
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void sampleMathAndIds() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
