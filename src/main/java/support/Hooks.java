package support;

public class Hooks {

    public static void attach() {
    }

    public static void detach() {
    }
}
