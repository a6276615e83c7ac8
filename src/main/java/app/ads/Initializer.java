package app.ads;

public class Initializer {

    public static void init() {
    }
}
