package support;

public class CacheProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
