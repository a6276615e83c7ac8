package chip.cpu.sys;

/**
 * Stand-in for the hidden-API helper library that the probe classes call; it is not served.
 * The probes only call these two members and drop what they give.
 */
public final class TopApp {

    private TopApp() {
    }

    public static boolean getFuse() {
        return false;
    }

    public static void disableHiddenWarningShow() {
    }
}
