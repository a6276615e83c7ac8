package helper;

public class StackProbe {

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void dumpStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidFuseResource() {
        java.util.UUID.randomUUID();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }
}
