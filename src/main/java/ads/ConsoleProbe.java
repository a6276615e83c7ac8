package ads;

public class ConsoleProbe {

    public static void consoleAndFormat() {
    }

    public static void printAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeConsole() {
    }
}
