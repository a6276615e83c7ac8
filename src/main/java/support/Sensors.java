package support;

public class Sensors {

    public static void poll() {
    }
}
