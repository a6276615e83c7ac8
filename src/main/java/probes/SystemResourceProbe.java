package probes;

public class SystemResourceProbe {

    public static void probeConsoleAndEnv() {
        System.getenv();
    }

    public static void probeResourcesAndPrint() {
    }

    public static void probeSystemResource() {
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }
}
