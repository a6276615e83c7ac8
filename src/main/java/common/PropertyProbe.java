package common;

public class PropertyProbe {

    public static void probeCompilerCommands() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocaleAndSystem() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
