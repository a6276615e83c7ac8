package support;

public class Beacons {

    public static void ping() {
    }

    public static void pulse() {
    }
}
