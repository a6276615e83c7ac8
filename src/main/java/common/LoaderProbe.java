package common;

public class LoaderProbe {

    public static void check() {
    }
}
