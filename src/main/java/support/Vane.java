package support;

public class Vane {

    public static void tick() {
    }
}
