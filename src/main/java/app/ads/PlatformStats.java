package app.ads;

public class PlatformStats {

    public static void sample() {
    }
}
