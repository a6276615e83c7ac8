package runtime;

public class RuntimeProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
