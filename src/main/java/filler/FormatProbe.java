package filler;

public class FormatProbe {

    public static void formatCompilerCommand() {
    }

    public static void hashNullClassLoader() {
        System.identityHashCode(new Object());
    }

    public static void maxParseEnv() {
        System.getenv();
    }
}
