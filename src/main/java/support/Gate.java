package support;

public class Gate {

    public static void latch() {
    }

    public static void swing() {
    }
}
