package probe;

public class GeneralProbe {

    public static void check() {
    }

    public static void run() {
    }
}
