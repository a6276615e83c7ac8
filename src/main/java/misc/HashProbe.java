package misc;

public class HashProbe {

    public static void check() {
    }

    public static void checkCompileCommand() {
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void localeAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
    }

    public static void runHashCheck() {
        System.identityHashCode(new Object());
    }
}
