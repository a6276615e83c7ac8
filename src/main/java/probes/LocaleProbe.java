package probes;

public class LocaleProbe {

    public static void check() {
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void getDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCubeRoot() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndSystem() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeResourcesAndNames() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTimezoneAndRandom() {
        java.util.TimeZone.getDefault();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void yieldAndAcos() {
    }
}
