package probe;

public class WarningProbe {

    public static void probeWarningsAndUuid() {
        java.util.UUID.randomUUID();
    }
}
