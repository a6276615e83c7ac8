package probes;

public class MathProbe {

    public static void check() {
    }

    public static void formatUuidDate() {
        java.util.UUID.randomUUID();
    }

    public static void listPackageInfo() {
        Package.getPackages();
    }

    public static void probe() {
    }

    public static void probeCompilerMath() {
    }

    public static void probeFloorCosh() {
    }

    public static void probeFloorDivHash() {
        System.identityHashCode(new Object());
    }

    public static void probeState() {
    }

    public static void probeStrictMathAndThreads() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
