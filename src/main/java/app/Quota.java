package app;

public class Quota {

    public static void prepare() {
    }
}
