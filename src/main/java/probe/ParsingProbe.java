package probe;

public class ParsingProbe {

    public static void probeNameUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketsAndParsing() {
    }
}
