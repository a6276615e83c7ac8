package app.ads;

public class RuntimeChecks {

    public static void checkState() {
    }

    public static void computeExp() {
    }

    public static void loadSystemResource() {
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void probeClassPath() {
    }

    public static void probeCompilerSystem() {
    }
}
