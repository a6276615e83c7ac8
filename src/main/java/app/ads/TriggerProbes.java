package app.ads;

public class TriggerProbes {

    public static void probeFire() {
    }
}
