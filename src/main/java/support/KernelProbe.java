package support;

public class KernelProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
