package app;

public class EnvironmentProbe {

    public static void checkDateParsing() {
        new java.util.Date();
    }

    public static void checkLoadersAndPackages() {
        Package.getPackages();
    }

    public static void checkMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkPackageAndProperties() {
        System.getProperties();
    }

    public static void checkThreadAndDates() {
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.activeCount();
    }
}
