package adsdk;

public class FeatureFlags {
    public static boolean enabled;
}
