package filler;

public class Needle {

    public static void touch() {
    }
}
