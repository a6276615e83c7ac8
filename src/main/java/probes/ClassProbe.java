package probes;

public class ClassProbe {

    public static void check() {
    }

    public static void compileClassesCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void formatDateAndParse() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeClassDates() {
        new java.util.Date();
    }

    public static void probeClassHashes() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
    }
}
