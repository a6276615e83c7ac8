package filler;

public class JettyFiller {

    public static void warmUp() {
    }
}
