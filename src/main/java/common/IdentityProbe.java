package common;

public class IdentityProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
