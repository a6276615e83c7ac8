package app.ads;

public class CacheProbe {

    public static void check() {
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void prepare() {
    }

    public static void probeCalendarLayout() {
        java.util.Calendar.getInstance();
    }

    public static void verify() {
    }
}
