package probe;

public class Tracker {

    public static void track() {
    }
}
