package support;

public class Needle {

    public static void pulse() {
    }

    public static void tick() {
    }
}
