package app.ads;

public class IdleHooks {

    public static void enter() {
    }

    public static void leave() {
    }
}
