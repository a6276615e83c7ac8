package support;

public class Pings {

    public static void echo() {
    }

    public static void send() {
    }
}
