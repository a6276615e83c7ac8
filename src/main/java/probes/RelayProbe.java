package probes;

public class RelayProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
