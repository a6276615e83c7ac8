package misc;

public class Collector {

    public static void check() {
    }
}
