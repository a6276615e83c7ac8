package app.ads;

public class CommandProbe {

    public static void probeCommandAndFloorDiv() {
    }

    public static void probeCommandArgs() {
    }

    public static void probeCommandLine() {
    }

    public static void probeCommandOnly() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsole() {
    }

    public static void probeThreadsAndProperties() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.activeCount();
    }
}
