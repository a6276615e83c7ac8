package app.ads;

public class ClockProbe {

    public static void check() {
    }

    public static void checkCalendarAndResources() {
        java.util.Calendar.getInstance();
    }

    public static void checkLoadersAndPackages() {
        Package.getPackages();
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
    }

    public static void probeSystemPropsFormat() {
    }

    public static void readNanoTime() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
