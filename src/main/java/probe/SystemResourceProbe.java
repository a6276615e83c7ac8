package probe;

public class SystemResourceProbe {

    public static void probeHeapState() {
    }

    public static void probeSystemResources() {
    }

    public static void randomUuidCompile() {
        java.util.UUID.randomUUID();
    }
}
