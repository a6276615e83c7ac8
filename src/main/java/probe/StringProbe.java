package probe;

public class StringProbe {

    public static void probeStringCase() {
    }

    public static void probeStringJoin() {
    }
}
