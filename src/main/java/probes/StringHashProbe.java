package probes;

public class StringHashProbe {

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void hashThreadName() {
        Thread.activeCount();
    }
}
