package misc;

public class StackProbe {

    public static void check() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
