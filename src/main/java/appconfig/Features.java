package appconfig;

public class Features {
    public static boolean enabled;
}
