package misc;

public class FileProbe {

    public static void check() {
    }

    public static void ping() {
    }
}
