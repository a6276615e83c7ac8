package app.ads;

public class EnvChecks {

    public static void checkEnvFlags() {
        System.getenv();
    }

    public static void refreshEnvCache() {
        System.getenv();
    }

    public static void sampleEnvState() {
        System.getenv();
    }

    public static void yieldAndAcos() {
    }
}
