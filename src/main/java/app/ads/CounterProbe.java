package app.ads;

public class CounterProbe {

    public static void cycle() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void rank() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
