package ads;

public class PlatformProbe {

    public static void probeBuild() {
    }

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisplay() {
    }

    public static void probeFormatAndPlatform() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
