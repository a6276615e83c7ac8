package support;

public class ClockProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
