package app.ads;

public class PlatformChecks {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }
}
