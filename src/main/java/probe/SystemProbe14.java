package probe;

public class SystemProbe14 {

    public static void checkMathFunctions() {
    }

    public static void checkState() {
    }

    public static void probeSockets() {
    }

    public static void probeThreadResource() {
        Thread.activeCount();
    }
}
