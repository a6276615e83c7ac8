package app.ads;

public class UuidProbe {

    public static void checkCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompileAsin() {
    }

    public static void disableWarnings() {
    }

    public static void formatDateAndResource() {
        new java.util.Date();
    }

    public static void formatText() {
    }

    public static void formatUuid() {
        java.util.UUID.randomUUID();
    }

    public static void nameUuidYield() {
        java.util.UUID.randomUUID();
    }

    public static void nextDownAdd() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeMathAndRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndSystemEnv() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void resourceFormatAcos() {
    }

    public static void uuidNonNull() {
        java.util.UUID.randomUUID();
    }
}
