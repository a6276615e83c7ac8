package probes;

public class SocketProbe {

    public static void probeConsoleAndSockets() {
    }

    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
    }
}
