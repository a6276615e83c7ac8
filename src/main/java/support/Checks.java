package support;

public class Checks {

    public static void confirm() {
    }

    public static void run() {
    }

    public static void verify() {
    }
}
