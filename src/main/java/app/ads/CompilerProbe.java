package app.ads;

public class CompilerProbe {

    public static void activeThreads() {
        Thread.activeCount();
    }

    public static void checkCompiler() {
    }

    public static void disableCompilerAndValueOf() {
    }

    public static void disableWarningsCompile() {
    }

    public static void floorAsinUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void pollCompiler() {
    }

    public static void prepare() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerParse() {
    }

    public static void probeFuseAndCompiler() {
    }
}
