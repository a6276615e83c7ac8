package filler;

public class Quill {

    public static void lift() {
    }

    public static void mark() {
    }

    public static void rest() {
    }

    public static void rock() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void turn() {
    }
}
