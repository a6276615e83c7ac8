package app.ads;

public class GeneralProbe {

    public static void check() {
    }

    public static void verify() {
    }
}
