package app.ads;

public class ProbeSwitch {
    public static boolean enabled;
}
