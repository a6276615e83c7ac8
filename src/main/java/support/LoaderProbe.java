package support;

public class LoaderProbe {

    public static void check() {
    }

    public static void probeDateFormatLoader() {
        new java.util.Date();
    }
}
