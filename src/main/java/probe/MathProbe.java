package probe;

public class MathProbe {

    public static void check() {
    }

    public static void formatAndAtan() {
    }
}
