package guard;

public class GuardFlags {
    public static boolean enabled;
}
