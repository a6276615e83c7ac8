package misc;

public class Flags {
    public static boolean enabled;
}
