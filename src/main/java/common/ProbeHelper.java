package common;

public class ProbeHelper {

    public static void probeLoaderSockets() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
