package filler;

public class Jetty {

    public static void echo() {
    }
}
