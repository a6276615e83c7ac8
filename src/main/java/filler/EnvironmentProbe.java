package filler;

public class EnvironmentProbe {

    public static void checkAsinAndConsole() {
    }

    public static void checkLocaleAndLoader() {
        java.util.Locale.getDefault();
    }

    public static void checkThreadLockMath() {
        Thread.activeCount();
    }

    public static void checkYieldAndEnv() {
        System.getenv();
    }
}
