package filler;

public class Spindle {

    public static void buzz() {
    }

    public static void chirp() {
    }

    public static void hold() {
    }

    public static void hum() {
    }

    public static void mark() {
    }

    public static void ripple() {
    }

    public static void slide() {
    }

    public static void squeeze() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void waft() {
    }

    public static void wake() {
    }

    public static void wiggle() {
    }
}
