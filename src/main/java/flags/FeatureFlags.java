package flags;

public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean SANITY_SCAN;
    public static boolean enabled;
}
