package app;

public class CoshProbe {

    public static void probeAbsUuidPackage() {
        java.util.UUID.randomUUID();
    }

    public static void probeCoshCbrtBefore() {
    }
}
