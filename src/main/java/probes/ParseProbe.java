package probes;

public class ParseProbe {

    public static void probeAbsOnly() {
    }

    public static void probeAcosPackages() {
        Package.getPackages();
    }

    public static void probeHashEnvAcos() {
        System.getenv();
    }

    public static void probeParseAtan() {
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }
}
