package misc;

public class CloneProbe {

    public static void atanAndYield() {
    }

    public static void cloneCalendarSnapshot() {
        java.util.Calendar.getInstance();
    }

    public static void cloneDefaults() {
    }

    public static void formatUuidAndCbrt() {
        java.util.UUID.randomUUID();
    }
}
