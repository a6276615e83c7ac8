package filler;

public class ThreadProbe {

    public static void probeDateLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvAndUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
    }

    public static void probeToStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void warmUpThreads() {
        Thread.activeCount();
    }
}
