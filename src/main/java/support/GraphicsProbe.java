package support;

public class GraphicsProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
