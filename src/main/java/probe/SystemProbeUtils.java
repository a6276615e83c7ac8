package probe;

public class SystemProbeUtils {

    public static void disableHiddenWarnings() {
    }
}
