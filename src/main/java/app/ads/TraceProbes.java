package app.ads;

public class TraceProbes {

    public static void probeTrace() {
    }
}
