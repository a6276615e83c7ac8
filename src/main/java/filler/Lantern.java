package filler;

public class Lantern {

    public static void dip() {
    }

    public static void flip() {
    }

    public static void glance() {
    }

    public static void knock() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void rest() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
