package app.ads;

public class ThreadChecks {

    public static void sampleThreadState() {
        Thread.activeCount();
    }
}
