package filler;

public class Thicket {

    public static void bend() {
    }
}
