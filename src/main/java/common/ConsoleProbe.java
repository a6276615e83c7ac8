package common;

public class ConsoleProbe {

    public static void probeCalendarOrdering() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerCommands() {
    }

    public static void probeConsoleAndSockets() {
    }
}
