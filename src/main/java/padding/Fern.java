package padding;

public class Fern {

    public static void ping() {
    }

    public static void poke() {
    }
}
