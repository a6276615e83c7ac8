package probe;

public class FillerChecks {

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxEnvironment() {
        System.getenv();
    }

    public static void probeRuntimeAndTime() {
        System.nanoTime();
    }
}
