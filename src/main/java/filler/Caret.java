package filler;

public class Caret {

    public static void touch() {
    }
}
