package support;

public class Harbor {

    public static void enter() {
    }

    public static void tick() {
    }
}
