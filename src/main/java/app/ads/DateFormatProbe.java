package app.ads;

public class DateFormatProbe {

    public static void probeConsoleAndEnv() {
        System.getenv();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeFormatSymbols() {
    }
}
