package app.ads;

public class CheckProbe {

    public static void checkHoldsLockAndFloor() {
    }

    public static void checkLocaleAndCompiler() {
        java.util.Locale.getDefault();
    }

    public static void checkYieldNull() {
    }

    public static void compileCoshFormat() {
    }

    public static void disableCosh() {
    }

    public static void disableWarningsAndLocks() {
    }

    public static void formatOnly() {
    }

    public static void generateIdentifiers() {
    }

    public static void hashNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void identityCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void inspectSystemClassLoader() {
    }

    public static void nextDownAdd() {
    }

    public static void parseAsinPackage() {
        Package.getPackages();
    }

    public static void readEnvAcos() {
        System.getenv();
    }

    public static void resourceStreamOnly() {
    }
}
