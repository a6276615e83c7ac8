package ads;

public class SystemProbe11 {

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
