package padding;

public class Lantern {

    public static void ping() {
    }

    public static void poke() {
    }
}
