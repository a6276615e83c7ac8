package app.ads;

public class StateChecks {

    public static void sampleState() {
    }
}
