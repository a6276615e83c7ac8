package probes;

public class MiscProbe {

    public static void probeAfterInflate() {
    }
}
