package common;

public class LocaleProbe {

    public static void check() {
    }

    public static void probeCompilerDate() {
        new java.util.Date();
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleYield() {
        java.util.Locale.getDefault();
    }

    public static void probeStatusFormat() {
    }
}
