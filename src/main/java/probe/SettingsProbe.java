package probe;

public class SettingsProbe {

    public static void clearCalendarAndDisableCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }
}
