package filler;

public class LocaleProbe {

    public static void probeAtanTwice() {
    }

    public static void probeLoaderSockets() {
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxYield() {
    }

    public static void probeThreadAndResources() {
        Thread.activeCount();
    }
}
