package common;

public class SocketProbe {

    public static void check() {
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void trigMathSample() {
    }
}
