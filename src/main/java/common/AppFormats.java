package common;

public class AppFormats {

    public static void init() {
    }
}
