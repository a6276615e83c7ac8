package support;

public class StackProbe {

    public static void probeAddExactFloor() {
    }

    public static void probePackagesExp() {
        Package.getPackages();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFloorPackages() {
        Package.getPackages();
    }

    public static void probeStackTracesAndPackage() {
        Package.getPackages();
    }
}
