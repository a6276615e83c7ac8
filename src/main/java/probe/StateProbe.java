package probe;

public class StateProbe {

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void probeAttachState() {
    }

    public static void probeRootState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
