package app.ads;

public class IdleProbes {

    public static void probeIdle() {
    }
}
