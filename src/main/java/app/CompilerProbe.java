package app;

public class CompilerProbe {

    public static void checkState() {
    }

    public static void disableCompilerAndCheckLoader() {
    }

    public static void readResourceAndTrig() {
    }
}
