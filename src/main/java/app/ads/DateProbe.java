package app.ads;

public class DateProbe {

    public static void probeDateAddExact() {
        new java.util.Date();
    }

    public static void probeExpDates() {
        new java.util.Date();
    }

    public static void readDate() {
        new java.util.Date();
    }

    public static void resourceAndDate() {
        new java.util.Date();
    }
}
