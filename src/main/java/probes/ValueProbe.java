package probes;

public class ValueProbe {

    public static void disableCompilerAndValueOf() {
    }

    public static void probeValue() {
    }

    public static void probeValueRange() {
    }
}
