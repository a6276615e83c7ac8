package app.ads;

public class PropertiesProbe {

    public static void checkEnvAndMath() {
        System.getenv();
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void compileAndValueOf() {
    }

    public static void probeCalendarAndProperties() {
        System.getProperties();
    }

    public static void probeMaxAndProperties() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }
}
