package support;

public class Mantle {

    public static void fold() {
    }

    public static void spread() {
    }

    public static void wrap() {
    }
}
