package ads;

public class CalendarMathProbe {

    public static void collectCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompiler() {
    }
}
