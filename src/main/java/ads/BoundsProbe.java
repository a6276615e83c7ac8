package ads;

public class BoundsProbe {

    public static void absAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void calendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkBoundsAndWarnings() {
    }

    public static void floorDivResource() {
    }
}
