package common;

public class MathSampleProbe {

    public static void computeMathSamples() {
    }

    public static void floorAsinUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatAndAtan() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }
}
