package app.ads;

public class CallGuard {
    public static boolean enabled;
}
