package padding;

public class Spindle {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
