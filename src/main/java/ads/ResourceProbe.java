package ads;

public class ResourceProbe {

    public static void clearCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloor() {
    }

    public static void probeHashesAndResources() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeResourceCache() {
    }

    public static void probeResourceNames() {
    }

    public static void probeSocketAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStackAndCommand() {
        Thread.currentThread().getStackTrace();
    }

    public static void readEnvAndIdentity() {
        System.getenv();
    }

    public static void readResourceAndTrig() {
    }

    public static void readSystemResources() {
    }

    public static void yieldAndResources() {
    }
}
