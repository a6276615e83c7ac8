package common;

public class Recorder {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
