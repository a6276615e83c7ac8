package app.ads;

public class CompareProbe {

    public static void disableWarningsAndCompare() {
    }
}
