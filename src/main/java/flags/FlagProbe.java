package flags;

public class FlagProbe {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocaleCalendar() {
        java.util.Locale.getDefault();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkState() {
    }

    public static void probeResources() {
    }
}
