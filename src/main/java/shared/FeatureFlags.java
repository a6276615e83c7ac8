package shared;

public class FeatureFlags {
    public static boolean enabled;
}
