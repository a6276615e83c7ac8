package filler;

public class Ridge {

    public static void blink() {
    }

    public static void drift() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void rise() {
    }

    public static void rock() {
    }

    public static void sample() {
    }

    public static void slide() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }

    public static void turn() {
    }

    public static void wake() {
    }
}
