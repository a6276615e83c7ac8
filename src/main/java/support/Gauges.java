package support;

public class Gauges {

    public static void read() {
    }
}
