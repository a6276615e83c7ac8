package app;

public class MathProbe {

    public static void checkArcsine() {
    }

    public static void checkCalendarAndResources() {
        java.util.Calendar.getInstance();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }
}
