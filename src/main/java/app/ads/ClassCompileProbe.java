package app.ads;

public class ClassCompileProbe {

    public static void checkCompileClasses() {
    }
}
