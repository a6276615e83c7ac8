package support;

public class NetworkProbe {

    public static void checkConnection() {
    }

    public static void disableAndCheckNetwork() {
    }
}
