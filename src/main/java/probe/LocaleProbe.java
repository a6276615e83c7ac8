package probe;

public class LocaleProbe {

    public static void check() {
    }

    public static void identityLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeAddClone() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocales() {
        java.util.Locale.getDefault();
    }
}
