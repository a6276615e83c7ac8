package filler;

public class Compass {

    public static void bend() {
    }

    public static void drift() {
    }

    public static void fade() {
    }

    public static void flick() {
    }

    public static void fold() {
    }

    public static void hold() {
    }

    public static void scan() {
    }

    public static void slide() {
    }

    public static void squeeze() {
    }

    public static void stamp() {
    }

    public static void stomp() {
    }

    public static void twist() {
    }
}
