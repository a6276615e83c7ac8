package probe;

public class ResourceProbe {

    public static void check() {
    }

    public static void checkResources() {
    }

    public static void inspect() {
    }

    public static void probeConsoleHashing() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
    }

    public static void read() {
    }

    public static void resourceFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void scan() {
    }
}
