package ads;

public class FeatureFlags {
    public static boolean DEBUG;
    public static boolean enabled;
}
