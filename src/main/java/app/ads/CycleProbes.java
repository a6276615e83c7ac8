package app.ads;

public class CycleProbes {

    public static void probeLoop() {
    }

    public static void probeRotate() {
    }

    public static void probeSpin() {
    }

    public static void probeTurn() {
    }
}
