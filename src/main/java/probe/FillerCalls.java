package probe;

public class FillerCalls {

    public static void fuseAndLocale() {
        java.util.Locale.getDefault();
    }
}
