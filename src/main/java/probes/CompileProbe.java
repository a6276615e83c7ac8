package probes;

public class CompileProbe {

    public static void nextDownAndFormat() {
    }

    public static void trigCompile() {
    }

    public static void yieldCompile() {
    }
}
