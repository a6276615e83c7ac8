package support;

public class Jetty {

    public static void tick() {
    }
}
