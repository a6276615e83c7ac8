package misc;

public class CacheProbe {

    public static void ping() {
    }
}
