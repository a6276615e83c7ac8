package helper;

public class FeatureFlags {
    public static boolean enabled;
}
