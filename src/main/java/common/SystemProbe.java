package common;

public class SystemProbe {

    public static void check() {
    }

    public static void deselect() {
    }

    public static void detach() {
    }

    public static void evict() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeConsoleAndPackages() {
        Package.getPackages();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tidy() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
