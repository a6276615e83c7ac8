package probe;

public class ConsoleProbe {

    public static void checkConsoleTimers() {
        System.nanoTime();
    }

    public static void checkPackageUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeAtanAndRandom() {
        Math.random();
    }

    public static void probeConsoleAndFormat() {
    }

    public static void probeFloorAndConsole() {
    }

    public static void probePackagesAndStack() {
        Package.getPackages();
    }
}
