package padding;

public class Orbit {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
