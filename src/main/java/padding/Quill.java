package padding;

public class Quill {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
