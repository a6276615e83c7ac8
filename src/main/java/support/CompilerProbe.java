package support;

public class CompilerProbe {

    public static void printMessage() {
    }

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerPackages() {
        Package.getPackages();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeHyperbolicAndNulls() {
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }
}
