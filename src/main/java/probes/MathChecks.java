package probes;

public class MathChecks {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMaxAndCompile() {
    }

    public static void runMathChecks() {
    }
}
