package probe;

public class PackageProbes {

    public static void probeFormatResource() {
    }

    public static void probeUuidPackages() {
        java.util.UUID.randomUUID();
    }
}
