package helper;

public class CompareProbe {

    public static void runCompareRuntime() {
        System.nanoTime();
    }
}
