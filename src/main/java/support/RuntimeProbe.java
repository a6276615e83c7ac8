package support;

public class RuntimeProbe {

    public static void poke() {
    }

    public static void prime() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
