package app.ads;

public class ClassProbe {

    public static void scanClasses() {
    }

    public static void scanFields() {
    }
}
