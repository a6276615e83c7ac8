package probes;

public class StackProbe {

    public static void probe() {
    }
}
