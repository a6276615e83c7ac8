package misc;

public class PackageProbe {

    public static void probePackagesAndMath() {
        Package.getPackages();
    }
}
