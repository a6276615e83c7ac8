package support;

public class Dock {

    public static void moor() {
    }

    public static void unmoor() {
    }
}
