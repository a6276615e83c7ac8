package app.ads;

public class TickHooks {

    public static void after() {
    }

    public static void before() {
    }
}
