package support;

public class EnvProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
