package FeatureFlags;

/** Read as FeatureFlags.FeatureFlags2.enabled by the magnifier package, which has no FeatureFlags type in scope. */
public class FeatureFlags2 {
    public static boolean enabled;
}
