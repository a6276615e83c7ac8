package app.ads;

public class StreamProbe {

    public static void addExactFuse() {
    }

    public static void calendarDateResource() {
        java.util.Calendar.getInstance();
    }

    public static void floorModAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStreamBuffers() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void resourceAndConsole() {
    }

    public static void trigAndHash() {
        System.identityHashCode(new Object());
    }
}
