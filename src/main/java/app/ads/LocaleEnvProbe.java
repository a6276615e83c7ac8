package app.ads;

public class LocaleEnvProbe {

    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleDateOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleEnvironment() {
        java.util.Locale.getDefault();
    }
}
