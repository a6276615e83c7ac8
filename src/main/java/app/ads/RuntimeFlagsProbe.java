package app.ads;

public class RuntimeFlagsProbe {

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void readRuntimeFlags() {
        System.nanoTime();
    }
}
