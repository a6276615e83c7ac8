package helper;

public class ThreadProbe {

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void formatAndAtan() {
    }

    public static void probeThreadPool() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void yieldAndResources() {
    }

    public static void yieldQuery() {
    }
}
