package padding;

public class Yarrow {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
