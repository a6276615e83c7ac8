package filler;

public class Kiln {

    public static void chirp() {
    }

    public static void drift() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pull() {
    }

    public static void sink() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }
}
