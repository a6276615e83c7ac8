package app.ads;

public class GlobalProbe {

    public static void checkCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeBindState() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void warmUpCaches() {
    }
}
