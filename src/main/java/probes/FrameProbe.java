package probes;

public class FrameProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
