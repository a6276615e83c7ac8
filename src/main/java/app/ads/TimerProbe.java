package app.ads;

public class TimerProbe {

    public static void check() {
    }
}
