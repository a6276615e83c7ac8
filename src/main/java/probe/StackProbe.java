package probe;

public class StackProbe {

    public static void probeStackAndParse() {
        Thread.currentThread().getStackTrace();
    }
}
