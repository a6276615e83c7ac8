package padding;

public class Knot {

    public static void ping() {
    }
}
