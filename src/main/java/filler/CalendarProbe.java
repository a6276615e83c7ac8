package filler;

public class CalendarProbe {

    public static void cloneCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarClears() {
        java.util.Calendar.getInstance();
    }

    public static void computeExp() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void parseDateAndClearProps() {
        new java.util.Date();
    }

    public static void printResourceAndFormat() {
    }
}
