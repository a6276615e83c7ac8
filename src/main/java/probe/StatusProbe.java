package probe;

public class StatusProbe {

    public static void check() {
    }
}
