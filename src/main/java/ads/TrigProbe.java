package ads;

public class TrigProbe {

    public static void probeAsinHashFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeCoshCbrtBefore() {
    }
}
