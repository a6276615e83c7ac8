package padding;

public class Glyph {

    public static void ping() {
    }
}
