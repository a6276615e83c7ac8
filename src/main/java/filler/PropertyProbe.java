package filler;

public class PropertyProbe {

    public static void calendarThreads() {
        Thread.activeCount();
    }

    public static void clearParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance();
    }

    public static void holdHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void nonNullAndPackages() {
        Package.getPackages();
    }

    public static void trigAddExact() {
    }

    public static void uuidAndProperties() {
        java.util.UUID.randomUUID();
    }
}
