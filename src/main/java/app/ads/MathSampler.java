package app.ads;

public class MathSampler {

    public static void sampleMathAndIds() {
    }
}
