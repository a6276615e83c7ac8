package app;

public class ThreadProbe {

    public static void atanExpSockets() {
    }

    public static void identityLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectSystemThread() {
        Thread.activeCount();
    }
}
