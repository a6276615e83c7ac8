package app.ads;

public class FrameProbe {

    public static void check() {
    }

    public static void probeLayoutState() {
    }

    public static void probeRootState() {
    }

    public static void verify() {
    }
}
