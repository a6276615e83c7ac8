package probes;

public class ClockProbe {

    public static void poll() {
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void sample() {
    }

    public static void tick() {
    }
}
