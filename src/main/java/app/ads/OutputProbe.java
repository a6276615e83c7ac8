package app.ads;

public class OutputProbe {

    public static void check() {
    }

    public static void verify() {
    }
}
