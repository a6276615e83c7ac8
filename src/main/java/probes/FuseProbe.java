package probes;

public class FuseProbe {

    public static void classLoaderFormat() {
    }

    public static void getFuseState() {
    }

    public static void probeSocketsAndRandom() {
        Math.random();
    }
}
