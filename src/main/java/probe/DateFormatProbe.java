package probe;

public class DateFormatProbe {

    public static void clearAndFormatDate() {
        new java.util.Date();
    }

    public static void probeEnvAndConsole() {
        System.getenv();
    }
}
