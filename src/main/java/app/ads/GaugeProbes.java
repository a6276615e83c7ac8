package app.ads;

public class GaugeProbes {

    public static void probeMeasure() {
    }
}
