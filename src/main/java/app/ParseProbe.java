package app;

public class ParseProbe {

    public static void floorModAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void getFuseState() {
    }

    public static void parseAndFuse() {
    }

    public static void propertiesAndParse() {
        System.getProperties();
    }
}
