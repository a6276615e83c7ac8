package probes;

public class JunctionProbe {

    public static void check() {
    }
}
