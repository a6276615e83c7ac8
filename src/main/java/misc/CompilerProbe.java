package misc;

public class CompilerProbe {

    public static void probeCompilerProperties() {
        System.getProperties();
    }

    public static void probeEnvAndExp() {
        System.getenv();
    }
}
