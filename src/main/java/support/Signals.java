package support;

public class Signals {

    public static void lower() {
    }

    public static void raise() {
    }
}
