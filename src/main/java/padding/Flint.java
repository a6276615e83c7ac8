package padding;

public class Flint {

    public static void ping() {
    }
}
