package common;

public class ThreadProbe {

    public static void calendarEqualsAsin() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void clearFlagsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void computeMathSamples() {
    }

    public static void floorDivFloor() {
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void inspect() {
    }

    public static void inspectClassLoader() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCommandAndFloorMod() {
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeThreadCountAndAsin() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void readCurrentThread() {
        Thread.activeCount();
    }

    public static void resourceFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sample() {
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void sampleSystemClock() {
        System.currentTimeMillis();
    }

    public static void scan() {
    }
}
