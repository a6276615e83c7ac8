package probes;

public class ExpProbe {

    public static void probeExp() {
    }
}
