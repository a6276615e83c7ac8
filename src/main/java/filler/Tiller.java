package filler;

public class Tiller {

    public static void echo() {
    }

    public static void glance() {
    }

    public static void hover() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void squeeze() {
    }

    public static void swing() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
