package app.ads;

public class ObjectHashProbe {

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void hashObjects() {
        System.identityHashCode(new Object());
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }
}
