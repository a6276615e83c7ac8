package padding;

public class Grove {

    public static void ping() {
    }
}
