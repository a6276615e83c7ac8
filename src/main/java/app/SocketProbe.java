package app;

public class SocketProbe {

    public static void checkState() {
    }

    public static void clearAndAsinCheck() {
    }

    public static void probeSocketsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemClassState() {
    }
}
