package helper;

public class FormatProbe {

    public static void checkFormat() {
    }

    public static void probeExpAndPrint() {
    }

    public static void probeNumberFormat() {
    }
}
