package app.ads;

public class ProbeSupport {

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void clearFlagsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void computeMathSamples() {
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void formatAndAtan() {
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void probeCompileState() {
    }

    public static void sampleMathValues() {
    }
}
