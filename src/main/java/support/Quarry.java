package support;

public class Quarry {

    public static void dig() {
    }

    public static void haul() {
    }
}
