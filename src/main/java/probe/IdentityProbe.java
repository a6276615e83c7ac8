package probe;

public class IdentityProbe {

    public static void check() {
    }

    public static void probeAbsUuidPackage() {
        java.util.UUID.randomUUID();
    }

    public static void probeAsinOnly() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoaderIdentity() {
    }
}
