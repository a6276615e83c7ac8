package filler;

public class Beacon {

    public static void blink() {
    }

    public static void drift() {
    }

    public static void fall() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void jolt() {
    }

    public static void mark() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void push() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
