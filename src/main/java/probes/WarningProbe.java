package probes;

public class WarningProbe {

    public static void probeWarningsAndProperties() {
        System.getProperties();
    }
}
