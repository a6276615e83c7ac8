package filler;

public class Flint {

    public static void chirp() {
    }

    public static void fall() {
    }

    public static void halt() {
    }

    public static void note() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void squeeze() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }

    public static void wiggle() {
    }
}
