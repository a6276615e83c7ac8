package probe;

public class SystemProbe13 {

    public static void checkState() {
    }
}
