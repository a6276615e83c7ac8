package probe;

public class FillerHooks {

    public static void probeHookState() {
    }
}
