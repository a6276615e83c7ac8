package app.ads;

public class RandomProbe {

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeConsoleAndRandom() {
        Math.random();
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }
}
