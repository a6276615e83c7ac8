package probe;

public class ThemeProbe {

    public static void probeNextDownAbs() {
    }

    public static void runThemeCheck() {
    }
}
