package common;

public class FloorMathProbe {

    public static void probeFloorMathAndHash() {
        System.identityHashCode(new Object());
    }
}
