package app.ads;

public class RuntimeSwitch {
    public static boolean enabled;
}
