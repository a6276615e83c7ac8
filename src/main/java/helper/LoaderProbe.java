package helper;

public class LoaderProbe {

    public static void checkLoaderState() {
    }

    public static void probeClassLoader() {
    }

    public static void probeLoader() {
    }
}
