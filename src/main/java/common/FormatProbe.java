package common;

public class FormatProbe {

    public static void check() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBeforeOnly() {
    }

    public static void probeFormatCosh() {
    }

    public static void probeLocaleCompare() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldResources() {
    }
}
