package support;

public class Marker {

    public static void place() {
    }

    public static void tick() {
    }
}
