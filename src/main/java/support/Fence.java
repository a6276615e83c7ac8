package support;

public class Fence {

    public static void mend() {
    }

    public static void paint() {
    }
}
