package common;

public class DateFormatProbe {

    public static void probeCompilerCommand() {
    }

    public static void probeConsoleThread() {
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeHashPackages() {
        Package.getPackages();
    }

    public static void probeMaxEnv() {
        System.getenv();
    }

    public static void probePackageAndThread() {
        Thread.activeCount();
    }

    public static void probeResourceAndPrint() {
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }
}
