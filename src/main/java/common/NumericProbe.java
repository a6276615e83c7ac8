package common;

public class NumericProbe {

    public static void probeAddExactAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCubeRootOnly() {
    }

    public static void probeDateParse() {
        new java.util.Date();
    }
}
