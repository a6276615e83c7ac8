package common;

public class ArithmeticProbe {

    public static void probeAcosFormatAdd() {
    }

    public static void probeAddClone() {
    }
}
