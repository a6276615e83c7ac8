package probes;

public class EnvEnvProbeHolder {

    public static void probeConsoleThread() {
        Thread.activeCount();
    }

    public static void probeOnThrow() {
    }
}
