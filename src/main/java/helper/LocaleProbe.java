package helper;

public class LocaleProbe {

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void printLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void readEnvAndIdentity() {
        System.getenv();
    }

    public static void refreshLocale() {
        java.util.Locale.getDefault();
    }
}
