package support;

public class Quill {

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
