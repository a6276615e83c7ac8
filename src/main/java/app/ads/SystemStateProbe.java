package app.ads;

public class SystemStateProbe {

    public static void checkSystemDayState() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemState() {
    }
}
