package probes;

public class FontProbe {

    public static void load() {
    }
}
