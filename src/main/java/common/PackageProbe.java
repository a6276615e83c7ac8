package common;

public class PackageProbe {

    public static void check() {
    }

    public static void checkClassLoader() {
    }

    public static void checkObjectsAndPackages() {
        Package.getPackages();
    }

    public static void checkPackageFormat() {
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void inspect() {
    }

    public static void loadSystemResource() {
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeBuildInfo() {
    }

    public static void randomUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void readCurrentThread() {
        Thread.activeCount();
    }

    public static void sample() {
    }
}
