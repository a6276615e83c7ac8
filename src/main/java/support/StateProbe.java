package support;

public class StateProbe {

    public static void check() {
    }

    public static void prime() {
    }
}
