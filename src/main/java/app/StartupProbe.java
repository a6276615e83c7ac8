package app;

public class StartupProbe {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void probeDisplayState() {
    }

    public static void probeLocaleAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSettings() {
        java.util.Locale.getDefault();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }
}
