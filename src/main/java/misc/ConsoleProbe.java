package misc;

public class ConsoleProbe {

    public static void consoleUuidFormat() {
        java.util.UUID.randomUUID();
    }
}
