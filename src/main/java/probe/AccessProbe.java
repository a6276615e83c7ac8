package probe;

public class AccessProbe {

    public static void check() {
    }
}
