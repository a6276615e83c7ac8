package common;

public class LockProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
