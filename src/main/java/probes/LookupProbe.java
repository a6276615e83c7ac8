package probes;

public class LookupProbe {

    public static void runLookupChecks() {
    }
}
