package ads;

public class AdsProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
