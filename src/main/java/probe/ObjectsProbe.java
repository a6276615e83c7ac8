package probe;

public class ObjectsProbe {

    public static void checkObjectsAndPackages() {
        Package.getPackages();
    }
}
