package common;

public class RuntimeProbe {

    public static void absValue() {
    }

    public static void check() {
    }

    public static void checkConsole() {
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectDiagnostics() {
    }

    public static void compileAndValueOf() {
    }

    public static void disableAndCheckNetwork() {
    }

    public static void disableCompilerAndValueOf() {
    }

    public static void formatAndAtan() {
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void logSystemStatus() {
    }

    public static void probeBuffers() {
    }

    public static void probeClearProps() {
    }

    public static void probeCounters() {
    }

    public static void probeFlags() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndEnv() {
        System.getenv();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void probeStringValue() {
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeUuidAndLoader() {
        java.util.UUID.randomUUID();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
    }

    public static void trigMathSample() {
    }

    public static void verify() {
    }
}
