package support;

public class NotifyProbe {

    public static void notifyPending() {
    }

    public static void probeNotifyResources() {
    }
}
