package filler;

public class Dial {

    public static void bounce() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void mark() {
    }

    public static void poke() {
    }
}
