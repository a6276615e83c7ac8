package app.ads;

public class ObjectsProbe {

    public static void checkObjectsAndPackages() {
        Package.getPackages();
    }

    public static void compareObjects() {
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }
}
