package misc;

public class GraphProbe {

    public static void check() {
    }

    public static void ping() {
    }
}
