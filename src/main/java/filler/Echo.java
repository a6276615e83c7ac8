package filler;

public class Echo {

    public static void ping() {
    }

    public static void touch() {
    }
}
