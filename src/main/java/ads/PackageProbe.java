package ads;

public class PackageProbe {

    public static void checkCalendarPackage() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageFormat() {
        Package.getPackages();
    }

    public static void checkPackageList() {
        Package.getPackages();
    }

    public static void loadSystemResource() {
    }
}
