package common;

public class AppGlobals {

    public static void init() {
    }

    public static void refresh() {
    }
}
