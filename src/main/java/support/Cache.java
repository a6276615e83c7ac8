package support;

public class Cache {

    public static void drain() {
    }

    public static void fill() {
    }
}
