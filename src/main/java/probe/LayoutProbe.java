package probe;

public class LayoutProbe {

    public static void probeLayoutState() {
    }

    public static void probeNotifyFormat() {
    }
}
