package ads;

public class ObjectProbe {

    public static void checkObjectsAndPackages() {
        Package.getPackages();
    }

    public static void compileAndValueOf() {
    }

    public static void probeIdentity() {
    }
}
