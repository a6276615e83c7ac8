package app.ads;

public class SignalProbes {

    public static void probeSignal() {
    }
}
