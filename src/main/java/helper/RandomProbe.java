package helper;

public class RandomProbe {

    public static void cachePackagesAndDefaults() {
        Package.getPackages();
    }

    public static void compileAndYieldFuse() {
    }

    public static void probeFloorDivPackages() {
        Package.getPackages();
    }

    public static void storeStringFormatCompile() {
    }
}
