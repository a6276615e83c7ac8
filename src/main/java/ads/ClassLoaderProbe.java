package ads;

public class ClassLoaderProbe {

    public static void inspectClassLoaderPackages() {
        Package.getPackages();
    }

    public static void resourceStreamFloor() {
    }
}
