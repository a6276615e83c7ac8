package filler;

public class ClockProbe {

    public static void compileAndClockCheck() {
        System.currentTimeMillis();
    }

    public static void printFormattedReport() {
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void refreshMathState() {
    }
}
