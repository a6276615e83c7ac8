package probe;

public class LoaderProbe {

    public static void check() {
    }

    public static void compareCalendarClears() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerAndCheckLoader() {
    }

    public static void finish() {
    }

    public static void floorDivAndUuid() {
        java.util.UUID.randomUUID();
    }
}
