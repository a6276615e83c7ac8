package probe;

public class CompilerProbe {

    public static void absNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableCompiler() {
    }

    public static void envFloor() {
        System.getenv();
    }

    public static void identityLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerAndFuse() {
    }

    public static void probeCompilerAndTime() {
        System.nanoTime();
    }

    public static void probeFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void resourceStreamFloor() {
    }
}
