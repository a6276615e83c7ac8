package misc;

public class JvmProbe {

    public static void check() {
    }
}
