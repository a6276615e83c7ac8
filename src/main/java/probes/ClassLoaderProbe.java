package probes;

public class ClassLoaderProbe {

    public static void probeState() {
    }

    public static void runMathChecks() {
    }

    public static void verifyClassLoader() {
    }
}
