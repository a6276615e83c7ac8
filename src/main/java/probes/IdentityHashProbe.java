package probes;

public class IdentityHashProbe {

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityThreads() {
        Thread.activeCount();
    }
}
