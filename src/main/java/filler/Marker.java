package filler;

public class Marker {

    public static void ping() {
    }

    public static void touch() {
    }
}
