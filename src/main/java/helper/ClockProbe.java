package helper;

public class ClockProbe {

    public static void maxParseEnv() {
        System.getenv();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }
}
