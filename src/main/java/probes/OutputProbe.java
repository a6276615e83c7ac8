package probes;

public class OutputProbe {

    public static void probeAbsUuidPackage() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileClassesOutput() {
    }
}
