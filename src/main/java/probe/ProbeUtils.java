package probe;

public class ProbeUtils {

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void commandAndResource() {
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void sampleRuntime() {
        System.nanoTime();
    }

    public static void trigMathSample() {
    }

    public static void verifyRuntime() {
        System.nanoTime();
    }
}
