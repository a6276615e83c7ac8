package padding;

public class Ember {

    public static void ping() {
    }

    public static void poke() {
    }
}
