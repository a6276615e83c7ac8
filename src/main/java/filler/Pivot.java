package filler;

public class Pivot {

    public static void touch() {
    }
}
