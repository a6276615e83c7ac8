package filler;

public class Fiber {

    public static void touch() {
    }
}
