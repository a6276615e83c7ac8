package app.ads;

public class TimingProbe {

    public static void align() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void gather() {
    }

    public static void ping() {
    }

    public static void read() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void warm() {
    }
}
