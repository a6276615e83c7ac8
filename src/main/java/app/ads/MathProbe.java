package app.ads;

public class MathProbe {

    public static void align() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void compute() {
    }

    public static void computeChecksum() {
    }

    public static void computeRandom() {
        Math.random();
    }

    public static void cycle() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeCompilerAndFloorDiv() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFloorState() {
    }

    public static void probeHyperbolicAndNulls() {
    }

    public static void probeMathState() {
    }

    public static void probeMaxValue() {
    }

    public static void probeTrigValues() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void runMathChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
