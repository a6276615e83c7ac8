package app;

public class ProbeUtils {

    public static void checkCompileCommand() {
    }

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void computeMathSamples() {
    }

    public static void equalsAndYield() {
    }

    public static void formatDateSample() {
        new java.util.Date();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void yieldAndResources() {
    }
}
