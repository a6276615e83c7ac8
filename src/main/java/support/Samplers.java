package support;

public class Samplers {

    public static void sample() {
    }
}
