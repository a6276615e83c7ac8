package app;

public class Features {
    public static boolean enabled;
}
