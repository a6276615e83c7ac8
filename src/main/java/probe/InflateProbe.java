package probe;

public class InflateProbe {

    public static void probeInflateState() {
    }
}
