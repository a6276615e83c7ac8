package checks;

public class PackageProbe {

    public static void probePackageAndCosh() {
        Package.getPackages();
    }
}
