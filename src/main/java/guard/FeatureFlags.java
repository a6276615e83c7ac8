package guard;

public class FeatureFlags {
    public static boolean enabled;
}
