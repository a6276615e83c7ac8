package common;

public class RandomProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
