package support;

public class Umbra {

    public static void pulse() {
    }

    public static void tick() {
    }
}
