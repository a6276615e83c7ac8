package common;

public class NudgeFiller {

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
