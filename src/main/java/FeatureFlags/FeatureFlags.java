package FeatureFlags;

/** Read as FeatureFlags.FeatureFlags.enabled by the magnifier package, which has no FeatureFlags type in scope. */
public class FeatureFlags {
    public static boolean enabled;
}
