package probes;

public class PackageProbe {

    public static void acosPackagesCommand() {
        Package.getPackages();
    }

    public static void checkPackageUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void checkResourceAndDates() {
        new java.util.Date();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatValues() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseDatesAndValues() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAbsAndClear() {
    }

    public static void probePackageDates() {
        new java.util.Date();
    }

    public static void probePackageLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageThreads() {
        Thread.activeCount();
    }

    public static void probeState() {
    }

    public static void probeTimeAndFuse() {
        System.nanoTime();
    }

    public static void scan() {
    }
}
