package probe;

public class HashProbe {

    public static void check() {
    }

    public static void checkCalendarAndResources() {
        java.util.Calendar.getInstance();
    }

    public static void packageIdentity() {
        Package.getPackages();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void read() {
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
    }

    public static void trigAndConsole() {
    }
}
