package probe;

public class ClassResourceProbe {

    public static void printMessage() {
    }

    public static void probeClassNames() {
    }

    public static void probeClassResources() {
    }

    public static void probeCompilerAndLocale() {
        java.util.Locale.getDefault();
    }
}
