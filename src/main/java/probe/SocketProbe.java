package probe;

public class SocketProbe {

    public static void check() {
    }

    public static void checkSocketOptions() {
    }

    public static void probeCbrtAndEnv() {
        System.getenv();
    }

    public static void probeEnvAndSocket() {
        System.getenv();
    }

    public static void yieldAndFloorMod() {
    }
}
