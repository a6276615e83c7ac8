package filler;

public class Orbit {

    public static void echo() {
    }

    public static void flick() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void grab() {
    }

    public static void ping() {
    }

    public static void press() {
    }

    public static void roll() {
    }

    public static void settle() {
    }

    public static void shimmer() {
    }

    public static void toss() {
    }

    public static void touch() {
    }
}
