package padding;

public class Gate {
    public static boolean enabled;
}
