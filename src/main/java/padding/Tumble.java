package padding;

public class Tumble {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
