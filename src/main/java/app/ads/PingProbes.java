package app.ads;

public class PingProbes {

    public static void probePing() {
    }
}
