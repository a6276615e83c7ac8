package helper;

public class MathProbe {

    public static void checkMathState() {
    }

    public static void probeAbsValues() {
    }

    public static void probeFloorValues() {
    }

    public static void probeHashPackages() {
        Package.getPackages();
    }

    public static void probeMathLimits() {
    }

    public static void probeRounding() {
    }

    public static void probeSocketOptions() {
    }
}
