package probe;

public class PackageInfoProbe {

    public static void listPackageInfo() {
        Package.getPackages();
    }

    public static void probeCompilerMath() {
    }
}
