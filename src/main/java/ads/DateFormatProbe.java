package ads;

public class DateFormatProbe {

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void parseDateCheck() {
        new java.util.Date();
    }
}
