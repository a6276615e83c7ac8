package probes;

public class NonNullProbe {

    public static void probeEnvCompileNonNull() {
        System.getenv();
    }
}
