package support;

public class Markers {

    public static void mark() {
    }
}
