package app.ads;

public class HashProbe {

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compareHashes() {
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void probeToStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void resourceFormatCalendar() {
        java.util.Calendar.getInstance();
    }
}
