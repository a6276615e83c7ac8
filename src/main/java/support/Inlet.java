package support;

public class Inlet {

    public static void pulse() {
    }

    public static void tick() {
    }
}
