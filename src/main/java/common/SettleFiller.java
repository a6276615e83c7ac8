package common;

public class SettleFiller {

    public static void tick() {
    }

    public static void warm() {
    }
}
