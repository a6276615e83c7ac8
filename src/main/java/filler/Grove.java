package filler;

public class Grove {

    public static void dip() {
    }

    public static void drift() {
    }

    public static void glance() {
    }

    public static void probe() {
    }

    public static void push() {
    }

    public static void sink() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
