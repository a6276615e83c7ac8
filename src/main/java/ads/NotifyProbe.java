package ads;

public class NotifyProbe {

    public static void probeClassResources() {
    }

    public static void probeNotifyAll() {
    }
}
