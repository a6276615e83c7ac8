package support;

public class Monitors {

    public static void observe() {
    }
}
