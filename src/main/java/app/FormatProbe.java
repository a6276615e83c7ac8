package app;

public class FormatProbe {

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeMathAndProperties() {
        System.getProperties();
    }
}
