package probes;

public class LoaderProbe {

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClearLoader() {
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadStack() {
        Thread.activeCount();
    }
}
