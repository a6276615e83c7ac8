package ads;

public class RandomProbe {

    public static void probeRandomMathDates() {
        new java.util.Date();
    }
}
