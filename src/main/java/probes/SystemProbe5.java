package probes;

public class SystemProbe5 {

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
