package misc;

public class UuidProbe {

    public static void probeFloorDivOut() {
    }

    public static void probeFloorStringClone() {
    }

    public static void probeRandomUuidNano() {
        java.util.UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeYieldResources() {
    }
}
