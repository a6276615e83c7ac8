package app.ads;

public class KeyProbe {

    public static void check() {
    }

    public static void verify() {
    }
}
