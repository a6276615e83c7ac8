package support;

public class FormatProbe {

    public static void asinSockets() {
    }

    public static void collectCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void compareAddExact() {
    }

    public static void formatDecimal() {
    }

    public static void formatHexValue() {
    }

    public static void formatPercent() {
    }

    public static void formatUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackagesMath() {
        Package.getPackages();
    }
}
