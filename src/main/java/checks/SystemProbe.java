package checks;

public class SystemProbe {

    public static void parseAsinPackage() {
        Package.getPackages();
    }

    public static void probeConsoleAndPackages() {
        Package.getPackages();
    }

    public static void probeFormatDate() {
        new java.util.Date();
    }

    public static void probeSystemLoaderState() {
    }
}
