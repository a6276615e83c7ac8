package probe;

public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean ENABLE_FEATURES;
    public static boolean enabled;
    public static boolean probeEnabled;
}
