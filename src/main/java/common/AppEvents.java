package common;

public class AppEvents {

    public static void publish() {
    }
}
