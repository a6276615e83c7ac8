package app;

public class SystemProbe {

    public static void checkState() {
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerDate() {
        new java.util.Date();
    }

    public static void probeConsoleAndPackages() {
        Package.getPackages();
    }

    public static void probeLocaleYield() {
        java.util.Locale.getDefault();
    }

    public static void probeSocketsAndLoaders() {
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }
}
