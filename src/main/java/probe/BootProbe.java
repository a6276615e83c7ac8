package probe;

public class BootProbe {

    public static void run() {
    }
}
