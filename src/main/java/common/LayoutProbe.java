package common;

public class LayoutProbe {

    public static void probeLayout() {
    }
}
