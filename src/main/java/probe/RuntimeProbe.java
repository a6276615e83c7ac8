package probe;

public class RuntimeProbe {

    public static void check() {
    }

    public static void flush() {
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void prepare() {
    }

    public static void probeFloorAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourcesAndPrint() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void readEnvAcos() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerAndRandomProbe() {
        Math.random();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verifyNonNull() {
    }
}
