package probes;

public class TimerProbe {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
