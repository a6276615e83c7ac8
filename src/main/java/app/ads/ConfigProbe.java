package app.ads;

public class ConfigProbe {

    public static void checkConfig() {
    }

    public static void probeConfig() {
    }
}
