package helper;

public class TimeProbe {

    public static void checkBuildVersionPackage() {
        Package.getPackages();
    }

    public static void clearAndAsinCheck() {
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
