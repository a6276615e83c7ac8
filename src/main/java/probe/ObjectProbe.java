package probe;

public class ObjectProbe {

    public static void check() {
    }

    public static void probeEqualsResource() {
    }

    public static void probeMaxDate() {
        new java.util.Date();
    }

    public static void probeNonNullSimple() {
    }

    public static void probePackageExp() {
        Package.getPackages();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
