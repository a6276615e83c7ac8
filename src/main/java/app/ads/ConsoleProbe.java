package app.ads;

public class ConsoleProbe {

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleResources() {
    }

    public static void probeSystemConsole() {
    }
}
