package common;

public class StirFiller {

    public static void tick() {
    }

    public static void warm() {
    }
}
