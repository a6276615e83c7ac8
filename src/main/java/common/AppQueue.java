package common;

public class AppQueue {

    public static void pop() {
    }

    public static void push() {
    }
}
