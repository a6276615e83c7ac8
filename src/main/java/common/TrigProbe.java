package common;

public class TrigProbe {

    public static void probeAcosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorAsin() {
    }

    public static void probeStreamsAndAbs() {
    }
}
