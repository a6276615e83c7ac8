package helpers;

public class EnvironmentProbe {

    public static void checkClassLoaderCommand() {
    }

    public static void checkDateParsing() {
        new java.util.Date();
    }

    public static void checkPackageAndProperties() {
        System.getProperties();
    }

    public static void checkSocketsAndThread() {
        Thread.activeCount();
    }
}
