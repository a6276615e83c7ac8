package misc;

public class DisplayProbe {

    public static void ping() {
    }
}
