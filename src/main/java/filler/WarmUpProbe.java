package filler;

public class WarmUpProbe {

    public static void probeAcosFloorMod() {
    }

    public static void probeParseAtan() {
    }

    public static void probeWarmUpState() {
    }
}
