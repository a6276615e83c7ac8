package probes;

public class EnvironmentResourceProbe {

    public static void probeEnvDates() {
        System.getenv();
    }

    public static void probeEnvThreads() {
        Thread.activeCount();
    }

    public static void probeResourcesEnv() {
        System.getenv();
    }
}
