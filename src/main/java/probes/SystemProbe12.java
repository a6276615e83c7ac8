package probes;

public class SystemProbe12 {

    public static void probeEnvironment() {
        System.getenv();
    }
}
