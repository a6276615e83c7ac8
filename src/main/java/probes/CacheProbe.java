package probes;

public class CacheProbe {

    public static void flush() {
    }
}
