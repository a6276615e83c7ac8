package probe;

public class FrameProbe {

    public static void run() {
    }
}
