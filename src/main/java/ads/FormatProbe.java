package ads;

public class FormatProbe {

    public static void compileAndFormatLocale() {
        java.util.Locale.getDefault();
    }

    public static void computeExp() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void probeFormatLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFormatState() {
    }

    public static void probeNextDownFormatting() {
    }
}
