package common;

public class SystemProbe4 {

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void runTrigChecks() {
    }
}
