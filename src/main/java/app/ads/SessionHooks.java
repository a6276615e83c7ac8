package app.ads;

public class SessionHooks {

    public static void begin() {
    }

    public static void end() {
    }

    public static void resume() {
    }
}
