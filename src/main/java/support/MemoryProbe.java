package support;

public class MemoryProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
