package app.ads;

public class Flags {
    public static boolean active;
    public static boolean enabled;
}
