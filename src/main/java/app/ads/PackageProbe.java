package app.ads;

public class PackageProbe {

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileClassesOutput() {
    }

    public static void probeFloorDivPackage() {
        Package.getPackages();
    }

    public static void probeNotifyFormat() {
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readPackageName() {
        Package.getPackages();
    }
}
