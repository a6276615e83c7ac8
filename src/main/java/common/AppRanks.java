package common;

public class AppRanks {

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}
