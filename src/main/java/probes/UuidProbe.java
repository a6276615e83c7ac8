package probes;

public class UuidProbe {

    public static void cbrtCompile() {
    }

    public static void check() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeClearEquals() {
    }

    public static void probeDateYield() {
        new java.util.Date();
    }

    public static void probeState() {
    }

    public static void probeUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void uuidAndProperties() {
        java.util.UUID.randomUUID();
    }
}
