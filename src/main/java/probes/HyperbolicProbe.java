package probes;

public class HyperbolicProbe {

    public static void probeHyperbolicAndNulls() {
    }
}
