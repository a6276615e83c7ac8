package filler;

public class Index {

    public static void touch() {
    }
}
