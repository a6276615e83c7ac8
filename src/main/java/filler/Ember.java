package filler;

public class Ember {

    public static void bounce() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void fall() {
    }

    public static void halt() {
    }

    public static void hum() {
    }

    public static void poke() {
    }

    public static void pull() {
    }

    public static void pulse() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
