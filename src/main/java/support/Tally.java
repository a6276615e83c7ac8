package support;

public class Tally {

    public static void pulse() {
    }

    public static void tick() {
    }
}
