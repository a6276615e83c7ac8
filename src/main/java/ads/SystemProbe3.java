package ads;

public class SystemProbe3 {

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }
}
