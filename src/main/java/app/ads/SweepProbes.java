package app.ads;

public class SweepProbes {

    public static void probeRest() {
    }

    public static void probeSweep() {
    }
}
