package app.ads;

public class LocaleProbe {

    public static void check() {
    }

    public static void checkSocketOptions() {
    }

    public static void disableLocaleResource() {
        java.util.Locale.getDefault();
    }

    public static void inspect() {
    }

    public static void inspectResourceLookup() {
    }

    public static void inspectSystemThread() {
        Thread.activeCount();
    }

    public static void mathAndEnvProbe() {
        System.getenv();
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCompilerState() {
    }

    public static void probeConsoleAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeLocaleAndDates() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
