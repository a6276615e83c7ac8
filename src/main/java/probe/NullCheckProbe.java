package probe;

public class NullCheckProbe {

    public static void probeNullChecks() {
    }
}
