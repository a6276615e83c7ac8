package misc;

public class KeyProbe {

    public static void check() {
    }

    public static void ping() {
    }
}
