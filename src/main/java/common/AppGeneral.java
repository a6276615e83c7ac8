package common;

public class AppGeneral {

    public static void init() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}
