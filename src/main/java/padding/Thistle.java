package padding;

public class Thistle {

    public static void ping() {
    }

    public static void poke() {
    }
}
