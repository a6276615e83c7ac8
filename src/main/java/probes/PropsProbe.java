package probes;

public class PropsProbe {

    public static void parseDateAndClearProps() {
        new java.util.Date();
    }
}
