package padding;

public class Anchor {

    public static void ping() {
    }

    public static void poke() {
    }
}
