package probe;

public class EntryProbe {

    public static void check() {
    }

    public static void probeCompilerAndMath() {
    }
}
