package probes;

public class EnvIdentityProbe {

    public static void probeIdentityFormat() {
    }

    public static void probeIdentityLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeIdentityMath() {
    }

    public static void readEnvAndIdentity() {
        System.getenv();
    }
}
