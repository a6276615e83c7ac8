package probes;

public class IdentityProbe {

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndDisableCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndHashClasses() {
        System.identityHashCode(new Object());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvCalendar() {
        System.getenv();
    }

    public static void probeIdentity() {
    }

    public static void readEnvAndIdentity() {
        System.getenv();
    }

    public static void readResourceAndTrig() {
    }
}
