package app.ads;

public class RenderProbe {

    public static void check() {
    }
}
