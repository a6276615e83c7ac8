package misc;

public class MathProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void sample() {
    }
}
