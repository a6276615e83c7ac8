package app.ads;

public class PackageCheck {

    public static void checkPackages() {
        Package.getPackages();
    }
}
