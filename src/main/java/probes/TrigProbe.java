package probes;

public class TrigProbe {

    public static void probeAtan() {
    }

    public static void probeTrig() {
    }
}
