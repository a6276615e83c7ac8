package support;

public class LocaleProbe {

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void localeAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }
}
