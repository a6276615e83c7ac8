package probes;

public class ConsoleProbe {

    public static void logCompilerState() {
    }

    public static void probe() {
    }

    public static void probeAsinConsole() {
    }

    public static void probeCommandLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndEnv() {
        System.getenv();
    }

    public static void probeConsoleFormat() {
    }

    public static void probeConsoleState() {
    }

    public static void probeEnvCompileNonNull() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndConsole() {
    }

    public static void probeFloorDivOut() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxAndProperties() {
        System.getProperties();
    }

    public static void probeResourceCosh() {
    }

    public static void probeResourceThreads() {
        Thread.activeCount();
    }

    public static void probeUuidFuseResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldConsole() {
    }
}
