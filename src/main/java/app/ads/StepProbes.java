package app.ads;

public class StepProbes {

    public static void probeStep() {
    }
}
