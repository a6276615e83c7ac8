package support;

public class StartupProbe {

    public static void checkState() {
    }

    public static void warmUp() {
    }
}
