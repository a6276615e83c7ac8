package app.ads;

public class CountProbes {

    public static void probeCount() {
    }
}
