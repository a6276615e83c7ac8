package probes;

public class CalendarProbe {

    public static void probe() {
    }
}
