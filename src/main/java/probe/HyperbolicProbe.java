package probe;

public class HyperbolicProbe {

    public static void sampleHyperbolic() {
    }
}
