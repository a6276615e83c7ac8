package probes;

public class CompilerProbe {

    public static void checkNullObject() {
    }

    public static void disableCosh() {
    }

    public static void logCompilerState() {
    }

    public static void parseAsin() {
    }

    public static void probeCommandAndFloorDiv() {
    }

    public static void probeCompilerExp() {
    }
}
