package padding;

public class Quartz {

    public static void ping() {
    }
}
