package app.ads;

public class RuntimeFlags {
    public static boolean enabled;
}
