package common;

public class ClassLoaderProbe {

    public static void fetchSystemClassLoader() {
    }

    public static void probeDateFuse() {
        new java.util.Date();
    }
}
