package app.ads;

public class TimerHooks {

    public static void arm() {
    }

    public static void disarm() {
    }

    public static void fire() {
    }

    public static void poll() {
    }
}
