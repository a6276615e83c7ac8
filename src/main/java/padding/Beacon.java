package padding;

public class Beacon {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
