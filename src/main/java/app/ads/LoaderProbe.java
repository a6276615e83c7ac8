package app.ads;

public class LoaderProbe {

    public static void check() {
    }

    public static void checkNullClassLoader() {
    }

    public static void clearCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeAsinHashFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeAsinOnly() {
    }

    public static void probeClassLoaderIdentity() {
    }

    public static void probeClearLoader() {
    }

    public static void probeCompileIdentity() {
    }

    public static void probeCompileUuidClone() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompilerOutput() {
    }

    public static void probeExpAndLoader() {
    }

    public static void probeFuseAndCompiler() {
    }

    public static void probeLoaderPackages() {
        Package.getPackages();
    }

    public static void probeLoaderResources() {
    }

    public static void probeLoaderState() {
    }
}
