package ads;

public class CompileProbe {

    public static void checkLocaleAndCommand() {
        java.util.Locale.getDefault();
    }

    public static void compileAndValueOf() {
    }
}
