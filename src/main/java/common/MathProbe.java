package common;

public class MathProbe {

    public static void check() {
    }

    public static void checkCompileClasses() {
    }

    public static void checkCompileCommand() {
    }

    public static void checkConsole() {
    }

    public static void checkEnvAndMath() {
        System.getenv();
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void floorDivResource() {
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void inspect() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void probe() {
    }

    public static void probeCommandOutput() {
    }

    public static void sample() {
    }

    public static void sampleMathAndIds() {
    }
}
