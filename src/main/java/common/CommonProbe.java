package common;

public class CommonProbe {

    public static void calendarEqualsAsin() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsole() {
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void checkState() {
    }

    public static void formatAndAtan() {
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeStartup() {
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void sampleMathValues() {
    }

    public static void trigMathSample() {
    }
}
