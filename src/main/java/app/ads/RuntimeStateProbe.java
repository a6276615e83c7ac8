package app.ads;

public class RuntimeStateProbe {

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
