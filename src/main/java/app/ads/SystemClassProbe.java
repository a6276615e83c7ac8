package app.ads;

public class SystemClassProbe {

    public static void mathAndEnvProbe() {
        System.getenv();
    }

    public static void probeSystemClassState() {
    }
}
