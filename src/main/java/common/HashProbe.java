package common;

public class HashProbe {

    public static void check() {
    }

    public static void probeCalendarAndExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCommandEnvironment() {
        System.getenv();
    }

    public static void probeConsoleAndFormat() {
    }

    public static void probeFuseAndUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashesAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeToStringAndHash() {
        System.identityHashCode(new Object());
    }
}
