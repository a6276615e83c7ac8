package app.ads;

public class DisplayProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
