package config;

public class BuildConfig {
    public static boolean ENABLED;
}
