package ads;

public class TimerProbe {

    public static void checkConsoleTimers() {
        System.nanoTime();
    }

    public static void clearAndAsinCheck() {
    }

    public static void listPackagesAndDates() {
        new java.util.Date();
    }

    public static void listPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void lookupResourceStreams() {
    }

    public static void probeTimeAndFuse() {
        System.nanoTime();
    }
}
