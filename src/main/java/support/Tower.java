package support;

public class Tower {

    public static void climb() {
    }
}
