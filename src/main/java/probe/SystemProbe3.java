package probe;

public class SystemProbe3 {

    public static void probeDefaults() {
    }
}
