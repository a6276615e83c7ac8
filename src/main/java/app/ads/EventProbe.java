package app.ads;

public class EventProbe {

    public static void check() {
    }
}
