package filler;

public class FuseProbe {

    public static void probeFuseAndCompile() {
    }

    public static void probeFuseWarmUp() {
    }

    public static void probeSystemResource() {
    }
}
