package probe;

public class FeatureFlags2 {
    public static boolean enabled;
}
