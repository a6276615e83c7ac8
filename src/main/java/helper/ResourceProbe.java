package helper;

public class ResourceProbe {

    public static void checkResources() {
    }

    public static void loadResourceTable() {
    }

    public static void probeResourceCache() {
    }

    public static void probeResourceIds() {
    }

    public static void probeResourceState() {
    }
}
