package app;

public class LocaleProbe {

    public static void probeFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMathAndLocale() {
        java.util.Locale.getDefault();
    }
}
