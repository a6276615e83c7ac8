package app.ads;

public class CheckProbes {

    public static void probeCheck() {
    }
}
