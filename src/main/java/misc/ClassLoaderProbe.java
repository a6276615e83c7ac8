package misc;

public class ClassLoaderProbe {

    public static void compareDates() {
        new java.util.Date();
    }

    public static void inspectClassLoader() {
    }

    public static void inspectParentLoader() {
    }
}
