package probe;

public class MathStateProbe {

    public static void printEnvAndProperties() {
        System.getProperties();
    }

    public static void probeRounding() {
    }

    public static void probeScale() {
    }

    public static void refreshMathState() {
    }

    public static void resetCompilerState() {
    }
}
