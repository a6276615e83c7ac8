package app.ads;

public class ClockProbes {

    public static void probeTick() {
    }
}
