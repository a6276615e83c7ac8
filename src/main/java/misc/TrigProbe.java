package misc;

public class TrigProbe {

    public static void probeFuseState() {
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAtan() {
        Package.getPackages();
    }

    public static void probeStringLoader() {
    }

    public static void probeThreadTrig() {
        Thread.activeCount();
    }
}
