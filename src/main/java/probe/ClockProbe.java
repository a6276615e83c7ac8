package probe;

public class ClockProbe {

    public static void check() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
