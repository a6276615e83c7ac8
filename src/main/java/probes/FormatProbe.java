package probes;

public class FormatProbe {

    public static void absValue() {
    }

    public static void check() {
    }

    public static void checkObjectsAndPackages() {
        Package.getPackages();
    }

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void maxAndCompile() {
    }

    public static void nowFormatCheck() {
    }

    public static void parseDateCheck() {
        new java.util.Date();
    }

    public static void probe() {
    }

    public static void probeFormat() {
    }

    public static void querySocketOptions() {
    }

    public static void resourceFloorLocale() {
        java.util.Locale.getDefault();
    }

    public static void runFormatChecks() {
    }
}
