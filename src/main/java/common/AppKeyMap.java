package common;

public class AppKeyMap {

    public static void rebuild() {
    }
}
