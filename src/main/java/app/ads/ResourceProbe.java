package app.ads;

public class ResourceProbe {

    public static void check() {
    }

    public static void clearCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void computeExp() {
    }

    public static void generateRandomIds() {
        Math.random();
    }

    public static void inspect() {
    }

    public static void loadSystemResource() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void printAndFormatDate() {
        new java.util.Date();
    }

    public static void probe() {
    }

    public static void probeCbrtAndEnv() {
        System.getenv();
    }

    public static void probeResource() {
    }

    public static void probeResourceDate() {
        new java.util.Date();
    }

    public static void probeResourceNames() {
    }

    public static void probeResourceState() {
    }

    public static void probeResourceStreams() {
    }

    public static void readResourceAndTrig() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void uuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
