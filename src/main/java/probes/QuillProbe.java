package probes;

public class QuillProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
