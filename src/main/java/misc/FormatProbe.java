package misc;

public class FormatProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void probeCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateParseAndFormat() {
        new java.util.Date();
    }

    public static void probePropsAndFormat() {
    }

    public static void refresh() {
    }
}
