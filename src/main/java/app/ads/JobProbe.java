package app.ads;

public class JobProbe {

    public static void check() {
    }
}
