package app.ads;

public class EnvironmentIdProbe {

    public static void collectEnvironmentIds() {
        System.getenv();
    }
}
