package support;

public class Lantern {

    public static void kindle() {
    }

    public static void tick() {
    }
}
