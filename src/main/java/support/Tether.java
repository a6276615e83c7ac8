package support;

public class Tether {

    public static void tie() {
    }

    public static void untie() {
    }
}
