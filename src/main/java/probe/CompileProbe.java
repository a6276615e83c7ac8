package probe;

public class CompileProbe {

    public static void check() {
    }

    public static void compileAndHashClasses() {
        System.identityHashCode(new Object());
    }

    public static void probeCompileIdentity() {
    }

    public static void probeFloorDivLocale() {
        java.util.Locale.getDefault();
    }

    public static void runCompilerChecks() {
    }
}
