package filler;

public class ConsoleProbe {

    public static void probeCompilerCommands() {
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleParsing() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleValues() {
        java.util.Locale.getDefault();
    }

    public static void probeWarningSuppression() {
    }
}
