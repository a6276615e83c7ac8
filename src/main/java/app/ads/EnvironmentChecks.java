package app.ads;

public class EnvironmentChecks {

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void checkFileSeparator() {
        System.lineSeparator();
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void fuseAndTrig() {
    }

    public static void probeDateParsing() {
        new java.util.Date();
    }

    public static void verifyDefaults() {
    }

    public static void verifySystemState() {
    }

    public static void yieldAndResources() {
    }
}
