package filler;

public class Rudder {

    public static void bounce() {
    }

    public static void echo() {
    }

    public static void note() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tilt() {
    }
}
