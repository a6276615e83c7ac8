package support;

public class RandomProbe {

    public static void computeExp() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void generateRandomIds() {
        Math.random();
    }

    public static void parseDateAndClearProps() {
        new java.util.Date();
    }

    public static void readResourceAndTrig() {
    }
}
