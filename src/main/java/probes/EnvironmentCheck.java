package probes;

public class EnvironmentCheck {

    public static void probeCompilerAndFuse() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }
}
