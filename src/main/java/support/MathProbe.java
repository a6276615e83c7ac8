package support;

public class MathProbe {

    public static void computeExp() {
    }

    public static void mathUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathLimits() {
    }
}
