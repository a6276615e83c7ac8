package filler;

public class MathProbe {

    public static void probeLocaleCbrt() {
        java.util.Locale.getDefault();
    }

    public static void probePropsFloor() {
    }
}
