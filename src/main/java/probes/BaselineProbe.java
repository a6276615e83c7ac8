package probes;

public class BaselineProbe {

    public static void probeBaselineCompile() {
    }

    public static void probeNullCheckAll() {
    }
}
