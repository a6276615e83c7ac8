package probes;

public class TextProbe {

    public static void check() {
    }

    public static void measure() {
    }
}
