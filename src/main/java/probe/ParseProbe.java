package probe;

public class ParseProbe {

    public static void probeParseAtan() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeUuidAndSystemEnv() {
        java.util.UUID.randomUUID();
    }
}
