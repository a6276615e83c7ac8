package probe;

public class RandomProbe {

    public static void probeRandomConsole() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }
}
