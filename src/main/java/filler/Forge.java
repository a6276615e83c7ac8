package filler;

public class Forge {

    public static void buzz() {
    }

    public static void dip() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void pull() {
    }

    public static void rest() {
    }

    public static void sink() {
    }

    public static void turn() {
    }

    public static void waft() {
    }

    public static void wiggle() {
    }
}
