package helper;

public class OsProbe {

    public static void checkOsState() {
    }

    public static void fetchSystemClassLoader() {
    }

    public static void probeOsName() {
    }

    public static void probeOsProperties() {
        System.getProperties();
    }

    public static void probeOsVersion() {
    }

    public static void probeYieldConsole() {
    }
}
