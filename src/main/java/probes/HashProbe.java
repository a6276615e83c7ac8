package probes;

public class HashProbe {

    public static void checkNullCheck() {
    }

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void hashAndAbs() {
        System.identityHashCode(new Object());
    }

    public static void hashCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashProperties() {
        System.getProperties();
    }

    public static void probeCompileCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCoshLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeHashFlag() {
        System.identityHashCode(new Object());
    }

    public static void probeRandomCommand() {
        Math.random();
    }

    public static void probeToStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeValues() {
    }
}
