package filler;

public class Keel {

    public static void drift() {
    }

    public static void echo() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}
