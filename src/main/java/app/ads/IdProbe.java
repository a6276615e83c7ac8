package app.ads;

public class IdProbe {

    public static void filter() {
    }

    public static void link() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
