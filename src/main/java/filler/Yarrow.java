package filler;

public class Yarrow {

    public static void beat() {
    }

    public static void blink() {
    }

    public static void brighten() {
    }

    public static void drift() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void lift() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void squeeze() {
    }

    public static void sweep() {
    }

    public static void toss() {
    }

    public static void wake() {
    }
}
