package helper;

public class QueryProbe {

    public static void probeSystemPropertyClear() {
        System.getProperties();
    }

    public static void queryDefaults() {
    }

    public static void queryState() {
    }

    public static void runQuery() {
    }
}
