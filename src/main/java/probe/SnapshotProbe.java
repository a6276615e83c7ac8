package probe;

public class SnapshotProbe {

    public static void check() {
    }

    public static void checkSystemSnapshot() {
    }

    public static void inspect() {
    }
}
