package app.ads;

public class SampleProbes {

    public static void probeCollect() {
    }

    public static void probeFlush() {
    }

    public static void probeStart() {
    }
}
