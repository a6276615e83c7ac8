package misc;

public class SocketProbe {

    public static void check() {
    }

    public static void checkSocketState() {
    }

    public static void probeEnvAndSocket() {
        System.getenv();
    }

    public static void probeStringsAndSockets() {
    }

    public static void probeThreadActive() {
        Thread.activeCount();
    }
}
