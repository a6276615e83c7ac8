package ads;

public class LocaleProbe {

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeCloneLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLockAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMathAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketPackage() {
        Package.getPackages();
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTimezoneAndRandom() {
        java.util.TimeZone.getDefault();
    }

    public static void probeToStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void warmUpProbes() {
    }
}
