package app.ads;

public class LockProbe {

    public static void checkLock() {
    }

    public static void pollLock() {
    }

    public static void probeThreadHoldsLock() {
        Thread.activeCount();
    }
}
