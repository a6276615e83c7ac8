package common;

public class CheckRunner {

    public static void probeAbsAndPackage() {
        Package.getPackages();
    }
}
