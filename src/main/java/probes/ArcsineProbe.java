package probes;

public class ArcsineProbe {

    public static void checkArcsine() {
    }

    public static void probeState() {
    }

    public static void probeValues() {
    }
}
