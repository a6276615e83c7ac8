package probes;

public class CommandProbe {

    public static void probeCommandAndEnvironment() {
        System.getenv();
    }
}
