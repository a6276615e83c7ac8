package padding;

public class Cinder {

    public static void ping() {
    }
}
