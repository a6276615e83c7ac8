package app;

public class FuseProbe {

    public static void probeFormatOnly() {
    }

    public static void probeNullCheck() {
    }

    public static void probeResourceFuse() {
    }
}
