package padding;

public class Kestrel {

    public static void ping() {
    }

    public static void poke() {
    }
}
