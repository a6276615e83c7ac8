package app.ads;

public class StartupProbes {

    public static void probeEnd() {
    }

    public static void probeStart() {
    }
}
