package app.ads;

public class ResourceHelper {

    public static void prepare() {
    }
}
