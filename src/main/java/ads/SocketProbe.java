package ads;

public class SocketProbe {

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketTimeout() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
    }
}
