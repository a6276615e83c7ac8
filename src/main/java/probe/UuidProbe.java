package probe;

public class UuidProbe {

    public static void checkRandomClassLoader() {
        Math.random();
    }

    public static void coshYieldFuse() {
    }

    public static void nameUuidYield() {
        java.util.UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        java.util.UUID.randomUUID();
    }

    public static void uuidCompileNull() {
        java.util.UUID.randomUUID();
    }
}
