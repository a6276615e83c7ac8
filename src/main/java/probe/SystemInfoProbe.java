package probe;

public class SystemInfoProbe {

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }
}
