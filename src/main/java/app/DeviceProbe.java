package app;

public class DeviceProbe {

    public static void checkLaunchEnvironment() {
        System.getenv();
    }

    public static void checkStatusBarSetup() {
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void disableWarningsCompile() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void verifyLaunchEnvironment() {
        System.getenv();
    }
}
