package misc;

public class CalendarUtilsProbe {

    public static void checkLocaleAndThreads() {
        java.util.Locale.getDefault();
    }
}
