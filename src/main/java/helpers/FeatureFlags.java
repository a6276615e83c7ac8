package helpers;

public class FeatureFlags {
    public static boolean enabled;
}
