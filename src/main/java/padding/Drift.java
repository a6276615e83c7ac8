package padding;

public class Drift {

    public static void ping() {
    }
}
