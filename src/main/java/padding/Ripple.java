package padding;

public class Ripple {

    public static void ping() {
    }
}
