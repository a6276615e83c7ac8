package checks;

public class FeatureFlags {
    public static boolean enabled;
}
