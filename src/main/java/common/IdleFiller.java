package common;

public class IdleFiller {

    public static void tick() {
    }

    public static void warm() {
    }
}
