package ads;

public class DiagnosticsProbe {

    public static void reportPackagesCalendar() {
        java.util.Calendar.getInstance();
    }
}
