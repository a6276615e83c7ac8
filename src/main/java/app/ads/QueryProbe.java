package app.ads;

public class QueryProbe {

    public static void check() {
    }

    public static void verify() {
    }
}
