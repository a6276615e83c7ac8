package probes;

public class DateComparer {

    public static void compareDates() {
        new java.util.Date();
    }
}
