package helpers;

public class SystemProbe {

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }
}
