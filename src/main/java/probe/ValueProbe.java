package probe;

public class ValueProbe {

    public static void check() {
    }

    public static void disableCompilerAndValueOf() {
    }

    public static void inspect() {
    }

    public static void runValueOfCheck() {
    }
}
