package support;

public class Signal {

    public static void emit() {
    }

    public static void mute() {
    }

    public static void tick() {
    }
}
