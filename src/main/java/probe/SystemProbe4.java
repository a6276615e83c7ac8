package probe;

public class SystemProbe4 {

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCreatorReady() {
    }

    public static void probeCreatorSetup() {
    }

    public static void probeIdentityAndMath() {
    }
}
