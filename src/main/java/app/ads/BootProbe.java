package app.ads;

public class BootProbe {

    public static void checkIdentity() {
    }
}
