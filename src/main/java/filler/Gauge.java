package filler;

public class Gauge {

    public static void bounce() {
    }

    public static void echo() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pull() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }
}
