package ads;

public class ThreadMathProbe {

    public static void probeFloorDivThreads() {
        Thread.activeCount();
    }
}
