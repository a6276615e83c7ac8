package support;

public class Beacon {

    public static void dim() {
    }

    public static void light() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
