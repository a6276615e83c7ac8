package config;

public class Features {
    public static boolean enabled;
}
