package probe;

public class PackageProbe {

    public static void check() {
    }

    public static void consoleProperties() {
        System.getProperties();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void probeAtanAndPackages() {
        Package.getPackages();
    }

    public static void probePackageAtan() {
        Package.getPackages();
    }

    public static void probePackageName() {
        Package.getPackages();
    }

    public static void probePackagesExp() {
        Package.getPackages();
    }

    public static void probeStackFloorPackages() {
        Package.getPackages();
    }

    public static void probeUuidPackage() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }
}
