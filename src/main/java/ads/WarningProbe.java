package ads;

public class WarningProbe {

    public static void coshYieldFuse() {
    }

    public static void disableWarnings() {
    }
}
