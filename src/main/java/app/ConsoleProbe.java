package app;

public class ConsoleProbe {

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void checkState() {
    }
}
