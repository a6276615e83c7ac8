package filler;

public class Signal {

    public static void ping() {
    }

    public static void touch() {
    }
}
