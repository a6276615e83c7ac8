package app;

public class ResourceProbe {

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void prepareSystemInfo() {
    }
}
