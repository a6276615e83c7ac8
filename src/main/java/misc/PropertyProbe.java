package misc;

public class PropertyProbe {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }
}
