package support;

public class CounterProbe {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
