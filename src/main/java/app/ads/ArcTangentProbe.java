package app.ads;

public class ArcTangentProbe {

    public static void probeArcTangent() {
    }
}
