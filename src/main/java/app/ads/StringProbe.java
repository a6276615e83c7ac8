package app.ads;

public class StringProbe {

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }
}
